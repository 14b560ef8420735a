/*
 * Fails unless BuildConfig.DEBUG is false, so only non-debug builds pass.
 */
package net.gardera.GPSClock;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest
{
    @Test
    public void buildTypeIsRelease()
    {
        assertFalse(BuildConfig.DEBUG);
    }
}
