/*
 * Tests call static helpers of three classes in this package directly and check only their
 * results. The helpers turn a masked short slice into a string, hash strings, return fixed ints,
 * build and parse Uri values, unbox integers, set a clock period or a browser's wide-view flag,
 * and write a buffer to a stream. Null and wrong-type inputs are checked to throw, and no test
 * shares state with another.
 */
package com.nostra13.universalimageloader.core.assist;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.webkit.WebView;

import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies working Uri and WebView classes, which the plain JVM's Android stubs lack.
 */
@RunWith(RobolectricTestRunner.class)
public class AssistTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void unmasksCharsWithKey() {
        // The arguments are array, offset, length and key, and each char is XORed with the key, so
        // 0x41 ^ 1 = 0x40 = '@'.
        assertEquals("@", _u6dfu6e4u6e2u6dfu6e3.ۦ۠ۦۣ(new short[] {0x41}, 0, 1, 1));
        // The padding value 7 at both ends makes the test fail if anything outside the slice at
        // offset 1 and length 2 is read.
        short[] chars = {7, 'H' ^ 3, 'i' ^ 3, 7};
        assertEquals("Hi", _u6e7u6e0u6dfu6e2._ۣۣ۟ۧۢ(chars, 1, 2, 3));
        assertEquals("Hi", u6e6u6e3u6e4._ۣۢۦۧ(chars, 1, 2, 3));
    }

    @Test
    public void hashesValueAndRefusesNull() {
        // The expected value is String.hashCode, so any other hash fails here.
        assertEquals("abc".hashCode(), _u6dfu6e4u6e2u6dfu6e3._ۢۧۨ("abc"));
        assertEquals("abc".hashCode(), _u6e7u6e0u6dfu6e2._ۨ۟ۧۢ("abc"));
        assertEquals("abc".hashCode(), u6e6u6e3u6e4._ۡۦۦۥ("abc"));
        assertThrows(NullPointerException.class, () -> _u6dfu6e4u6e2u6dfu6e3._ۢۧۨ(null));
        assertThrows(NullPointerException.class, () -> _u6e7u6e0u6dfu6e2._ۨ۟ۧۢ(null));
        assertThrows(NullPointerException.class, () -> u6e6u6e3u6e4._ۡۦۦۥ(null));
    }

    @Test
    public void xorsConstantWithOtherClassField() {
        // These assertions pin exact results, so a change to any value behind them breaks the
        // test.
        assertEquals(104, _u6dfu6e4u6e2u6dfu6e3._ۧۢۥۣ());
        assertEquals(-517, _u6e7u6e0u6dfu6e2._ۣ۟ۧ۠ۧ());
        assertEquals(344, u6e6u6e3u6e4._ۧۧۨۡ());
    }

    @Test
    public void appendsIdToContentUri() {
        // Id 7 is added as one more path segment, giving the path /images/7.
        Uri uri = _u6dfu6e4u6e2u6dfu6e3._ۤۨۥۣ(Uri.parse("content://media/images"), 7);
        assertEquals("content://media/images/7", uri.toString());
    }

    @Test
    public void parsesUriString() {
        Uri uri = u6e6u6e3u6e4._ۤۥۥۣ("https://example.com/a/b?q=1");
        assertEquals("https", uri.getScheme());
        assertEquals("example.com", uri.getHost());
        assertEquals("/a/b", uri.getPath());
    }

    @Test
    public void unboxesIntegerAndRefusesNull() {
        assertEquals(42, u6e6u6e3u6e4.ۦۥ۠ۧ(Integer.valueOf(42)));
        assertThrows(NullPointerException.class, () -> u6e6u6e3u6e4.ۦۥ۠ۧ(null));
    }

    @Test
    public void setsClockPeriodAndRefusesOtherObjects() {
        u65f6u949f clock = new u65f6u949f();
        // A String passed as the component throws ClassCastException, which shows that the helper
        // casts its target to the clock type.
        u6e6u6e3u6e4._۠ۦۥۢ(clock, 250);
        assertEquals(250, clock.时钟周期());
        assertThrows(ClassCastException.class, () -> u6e6u6e3u6e4._۠ۦۥۢ("clock", 250));
    }

    @Test
    public void turnsBrowserWideScreenOnAndOff() {
        WebView view = new WebView(RuntimeEnvironment.getApplication());
        u6d4fu89c8u6846 browser = new u6d4fu89c8u6846(view);
        // Setting the flag true and then false shows that the helper passes the value on and does
        // not only enable it.
        u6e6u6e3u6e4.ۦۣۨ۠(browser, true);
        assertTrue(view.getSettings().getUseWideViewPort());
        u6e6u6e3u6e4.ۦۣۨ۠(browser, false);
        assertFalse(view.getSettings().getUseWideViewPort());
    }

    @Test
    public void writesWholeBufferToFile() throws Exception {
        File file = folder.newFile();
        // The -1 checks that negative bytes are written as they are.
        byte[] buffer = {1, 2, 3, -1};
        // Closing the stream before reading the file back ensures every byte has been written.
        try (FileOutputStream output = new FileOutputStream(file)) {
            u6e6u6e3u6e4._ۧۦۡ(output, buffer);
        }
        assertArrayEquals(buffer, Files.readAllBytes(file.toPath()));
    }
}
