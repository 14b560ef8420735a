/*
 * Reads each field of the four id tables by reflection, requiring static non-final ints with top
 * byte 0x7f, no value shared across tables, then pins several known ids.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.res.dimens.DimenIds;
import app.res.ids.ViewIds;
import app.res.layouts.DrawableIds;
import app.res.layouts.LayoutIds;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest
{
    @Test
    public void idsAreFoundByNameDistinctAndInTheAppRange() throws Exception
    {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> table : new Class<?>[] {ViewIds.class, LayoutIds.class, DrawableIds.class, DimenIds.class}) {
            for (Field field : table.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                assertTrue(field.getName(), Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers));
                int id = field.getInt(null);
                // The unsigned shift keeps only the top byte: 0x7f08002c gives 0x7f, while
                // 0x0108002c would give 0x01 and fail.
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // A false return from add means the value was already seen in some earlier field.
                assertTrue(field.getName() + " repeats an id", seen.add(id));
            }
        }
        assertEquals(42 + 21 + 2 + 1, seen.size());
        // getField finds public fields only, so renaming or hiding this field throws.
        assertEquals(0x7f08002c, ViewIds.class.getField("viewIdUpperG").getInt(null));
        assertEquals(0x7f08012a, ViewIds.class.getField("viewIdUpperH").getInt(null));
        assertEquals(0x7f0d00ab, LayoutIds.layoutIdU);
        assertEquals(0x7f0800e2, DrawableIds.drawableIdB);
        assertEquals(0x7f0800c5, DimenIds.dimenIdA);
    }
}
