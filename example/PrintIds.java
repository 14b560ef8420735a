import app.res.dimens.DimenIds;
import app.res.ids.ViewIds;
import app.res.layouts.LayoutIds;
import net.gardera.GPSClock.BuildConfig;

/** Reads ids from three tables and the build type, and prints them. */
public class PrintIds
{
    public static void main(String[] args)
    {
        System.out.printf("ViewIds.viewIdA     0x%08x%n", ViewIds.viewIdA);
        System.out.printf("LayoutIds.layoutIdU 0x%08x%n", LayoutIds.layoutIdU);
        System.out.printf("DimenIds.dimenIdA   0x%08x%n", DimenIds.dimenIdA);
        System.out.println("BuildConfig.DEBUG   " + BuildConfig.DEBUG);
    }
}
