/*
 * Exercises ResourceHelper, whose constructor arguments pick what each instance does: data-URL
 * decoding, big-endian reading, font matching and file-backed typefaces, stream copying, loader
 * and target choice, event passing and request extras. Robolectric supplies the context, resources
 * and cache directory.
 */
package app.compat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry;
import androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry;
import androidx.core.provider.FontsContractCompat.FontInfo;

import com.asmolgam.worldcities.R;
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser$Reader$EndOfFileException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ResourceHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void decodeDataUrlGivesThePayloadAndRejectsOtherUrls() throws Exception {
        // "AQID" is base64 for the bytes 1, 2, 3. The other three urls have the wrong media type,
        // no comma before a payload, or no base64 marker, and each must throw
        // IllegalArgumentException.
        assertArrayEquals(new byte[]{1, 2, 3}, ResourceHelper.decodeDataUrl("data:image/png;base64,AQID").readAllBytes());
        for (String bad : new String[]{"data:text/plain;base64,AQID", "data:image/png;base64", "data:image/png,AQID"}) {
            try {
                ResourceHelper.decodeDataUrl(bad);
                fail(bad);
            } catch (IllegalArgumentException expected) {
            }
        }
    }

    @Test
    public void theStreamReaderReadsBigEndianSkipsAndStopsAtTheEnd() throws Exception {
        // Of the eight bytes, the test expects the first two back as 0xFFD8 and the third as 7,
        // then three copied by readFully, then 2 when e is asked for 10, since only two remain.
        ResourceHelper reader = new ResourceHelper(0, new ByteArrayInputStream(new byte[]{(byte) 0xFF, (byte) 0xD8, 7, 1, 2, 3, 4, 5}));
        assertEquals(0xFFD8, reader.c());
        assertEquals(7, reader.h());
        byte[] buffer = new byte[3];
        assertEquals(3, reader.readFully(3, buffer));
        assertArrayEquals(new byte[]{1, 2, 3}, buffer);
        assertEquals(2, reader.e(10));
        // At the end, a zero-length readFully still returns 0; asking for more, or for one more
        // value from h, must throw EndOfFileException.
        assertEquals(0, reader.readFully(0, buffer));
        try {
            reader.readFully(3, buffer);
            fail();
        } catch (DefaultImageHeaderParser$Reader$EndOfFileException expected) {
        }
        try {
            reader.h();
            fail();
        } catch (DefaultImageHeaderParser$Reader$EndOfFileException expected) {
        }
    }

    @Test
    public void theBufferReaderIsBigEndianAndUnsigned() {
        // The buffer is little-endian, yet 0, 0, 1, 2 must read as 258, that is 1 times 256 plus
        // 2, so the reader reads big-endian whatever the buffer's order.
        ByteBuffer buffer = ByteBuffer.wrap(new byte[]{0, 0, 1, 2, 9, 9, -1, -1, -1, -1}).order(ByteOrder.LITTLE_ENDIAN);
        ResourceHelper reader = new ResourceHelper(buffer);
        assertEquals(258L, reader.readUnsignedInt());
        reader.skipPosition(2);
        // After skipping 9, 9, four 0xFF bytes must give 4294967295, the unsigned value, not -1.
        assertEquals(4294967295L, reader.readUnsignedInt());
    }

    @Test
    public void theBestFontFileWeighsWeightOverItalicAndKeepsTheFirstOfATie() {
        ResourceHelper fonts = new ResourceHelper(0, null);
        FontInfo upright700 = new FontInfo(Uri.parse("content://f/1"), 0, 700, false, 0);
        FontInfo italic600 = new FontInfo(Uri.parse("content://f/2"), 0, 600, true, 0);
        FontInfo light = new FontInfo(Uri.parse("content://f/3"), 0, 300, false, 0);
        FontInfo medium = new FontInfo(Uri.parse("content://f/4"), 0, 500, false, 0);
        // BOLD_ITALIC asks for weight 700 and italic; the upright 700 wins over the italic 600, so
        // weight counts for more than the italic flag.
        assertSame(upright700, fonts.findBestFontFile(Typeface.BOLD_ITALIC, new FontInfo[]{italic600, upright700}));
        // NORMAL asks for 400; 500 and 300 both miss by 100, and the tie keeps the first, medium.
        assertSame(medium, fonts.findBestFontFile(Typeface.NORMAL, new FontInfo[]{medium, light}));
        assertNull(ResourceHelper.selectBestMatch(new Object[0], Typeface.NORMAL, new FontInfoStyleReader(3, fonts)));
    }

    @Test
    public void fontsAreMadeThroughATemporaryFileThatIsDeleted() throws Exception {
        ResourceHelper fonts = new ResourceHelper(0);
        assertNotNull(fonts.createFromInputStream(context, context.getResources().openRawResource(R.drawable.main_2)));
        assertNotNull(fonts.createFromResources(context, context.getResources(), R.drawable.main_1, "main_1", 0));
        // The cache directory must be empty afterwards, so both calls delete their temporary font
        // file.
        assertEquals(0, context.getCacheDir().list().length);

        FontFileResourceEntry regular = new FontFileResourceEntry("main_1", 400, false, null, 0, R.drawable.main_1);
        FontFamilyFilesResourceEntry family = new FontFamilyFilesResourceEntry(new FontFileResourceEntry[]{
                regular, new FontFileResourceEntry("main_2", 700, false, null, 0, R.drawable.main_2)});
        // With NORMAL the weight-400 file main_1 is expected, so the result must be what d0.h_2.b
        // holds under main_1's key, and target must hold the family among its values.
        Typeface typeface = fonts.createFromFontInfo(context, family, context.getResources(), Typeface.NORMAL);
        assertSame(typeface, d0.h_2.b.get(d0.h_2.b(context.getResources(), R.drawable.main_1, "main_1", 0, 0)));
        assertTrue(((Map<?, ?>) fonts.target).containsValue(family));
    }

    @Test
    public void mCopiesTheStreamAndHandsTheBufferBack() throws Exception {
        g3.h_2 pool = new g3.h_2();
        byte[] buffer = new byte[65536];
        // The buffer is put into the pool first; after m copies three bytes to the file and
        // returns true, d must give back that very buffer.
        pool.h(buffer);
        File file = File.createTempFile("copy", null, context.getCacheDir());
        assertTrue(new ResourceHelper(0, pool).m(new ByteArrayInputStream(new byte[]{4, 5, 6}), file, null));
        assertArrayEquals(new byte[]{4, 5, 6}, Files.readAllBytes(file.toPath()));
        assertSame(buffer, pool.d(65536, byte[].class));
    }

    @Test
    public void dMakesTheLoaderOfItsType() {
        // The type picks the kind of object d returns, each holding its argument in a; type 20
        // holds the helper itself.
        assertSame(context.getAssets(), ((j3.b_2) new ResourceHelper(16, context.getAssets()).d(null)).a);
        ResourceHelper content = new ResourceHelper(20, null);
        assertSame(content, ((j3.g0_2) content.d(null)).a);
        assertSame(context, ((j3.r_2) new ResourceHelper(2, context).d(null)).a);
    }

    @Test
    public void iRefreshesOnKindZeroAndPassesOtherEventsToTheListener() {
        List<f5.b_2> heard = new ArrayList<>();
        i5.e_2 processor = new i5.e_2("value");
        ResourceHelper events = new ResourceHelper(0, processor);
        // This first event comes before p is set and must pass without failing. Of the two events
        // after it, only the kind-2 one may reach heard, and o must still give "value".
        events.i(new f5.b_2(1));
        processor.p = heard::add;
        f5.b_2 event = new f5.b_2(2);
        events.i(event);
        events.i(new f5.b_2(0));
        assertEquals(List.of(event), heard);
        assertEquals("value", processor.o());
    }

    @Test
    public void intTypesPickTheirCompatTarget() throws Exception {
        // Types 6, 11 and 5 take no argument; 11 must give a Handler on the main looper.
        assertTrue(new ResourceHelper(6).target instanceof l0.l1_2);
        assertSame(Looper.getMainLooper(), ((Handler) new ResourceHelper(11).target).getLooper());
        assertTrue(new ResourceHelper(5).target instanceof Map);
        ResourceHelper owner = new ResourceHelper(new c_2());
        assertSame(owner, ((h3.g_2) owner.target).a);
        assertTrue(new ResourceHelper(23, new q3.k_2("tag")).toString().endsWith("{fragment=k_2{tag}}"));
    }

    @Test
    public void putExtrasBundleDropsTheTestDeviceOnlyForLiveAds() {
        ResourceHelper request = new ResourceHelper(25, 0);
        Bundle extras = new Bundle();
        // The extras must be stored under the adapter's class-name key. Without "_emulatorLiveAds"
        // the listed device id is added to d; with it set to true, a second call leaves d empty.
        request.putExtrasBundle(extras);
        s4.c2_2 ad = (s4.c2_2) request.target;
        assertSame(extras, ad.b.getBundle("com.google.ads.mediation.admob.AdMobAdapter"));
        assertTrue(ad.d.contains("B3EEABB8EE11C2BE770B684D95219ECB"));
        extras.putBoolean("_emulatorLiveAds", true);
        request.putExtrasBundle(extras);
        assertTrue(ad.d.isEmpty());
    }
}
