package app.compat;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;

import androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry;
import androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry;
import androidx.core.graphics.TypefaceCompatUtil;
import androidx.core.provider.FontsContractCompat.FontInfo;
import androidx.viewpager2.widget.ViewPager2;

import com.asmolgam.worldcities.R;
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser$Reader$EndOfFileException;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.a11;
import com.google.android.gms.internal.ads.e6_2;
import com.google.android.gms.internal.ads.is;
import com.google.android.gms.internal.ads.zzanj;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.ConcurrentHashMap;

import l.c4_2;
import l.f1_2;

import l0.i1_2;
import l0.k1_2;
import l0.l1_2;

import languages.Language;
import places.Place;
import s4.c2_2;
import screens.PagerScreen;
import settings.AppSettings;
import texts.LocalizedText;

/**
 * Implements many callback interfaces at once, but which overrides work depends on the constructor
 * used, because each override assumes one class of target. For example, ResourceHelper(ByteBuffer)
 * gives type 8 for readUnsignedInt and skipPosition, the no-argument constructor gives type 13 for
 * getWikiTitle, and ResourceHelper(int) with a type other than 6 or 11 gives the map that
 * createFromFontInfo writes to.
 */
public class ResourceHelper implements c4_2, f1_2, m0.o_2, x3.a_2, j3.v_2, j3.a_2, d3.c_2, j3.f0_2, m3.i_2,
        q3.j_2, e6_2, a11, i5.d_2 {

    /**
     * Role tag set once by the constructor. Only toString, which checks for 23, and d, which
     * checks for 16 and 20, switch on it; no other method reads it before casting target.
     */
    public final int type;
    /**
     * Role-specific state, such as a stream, a ByteBuffer, the nested title table, a
     * ConcurrentHashMap, a Handler, a c2_2 or a PagerScreen, depending on the constructor. It is
     * public and not final, so any replacement must match the class the relevant method casts it
     * to.
     */
    public Object target;

    /**
     * Type-8 constructor for reading from a byte buffer. The buffer object itself is stored, so
     * setting its byte order here also changes it for every other holder of the same buffer.
     */
    public ResourceHelper(ByteBuffer buffer) {
        type = 8;
        target = buffer;
        // Big-endian order makes getInt in readUnsignedInt treat the first byte as the most
        // significant, so bytes 00 00 01 02 are read as 258.
        buffer.order(ByteOrder.BIG_ENDIAN);
    }

    /**
     * Turns a base64 image data URL into an in-memory stream of its decoded bytes. The checks run
     * in order: the prefix, then a comma, then the base64 marker. Each failure throws
     * IllegalArgumentException with its own message, and a null argument throws
     * NullPointerException at the first check.
     */
    public static ByteArrayInputStream decodeDataUrl(String dataURL) {
        // The prefix test is case-sensitive and only requires the media type to begin with image,
        // so both data:image/png and data:imagex pass, while DATA:image fails.
        if (!dataURL.startsWith("data:image")) {
            throw new IllegalArgumentException("Not a valid image data URL.");
        }

        // Only the first comma separates the header from the payload; any later comma stays in the
        // payload that is handed to the decoder.
        int commaPos = dataURL.indexOf(',');
        if (commaPos == -1) {
            throw new IllegalArgumentException("Missing comma in data URL.");
        }
        String metaData = dataURL.substring(0, commaPos);
        // The header must end with the base64 marker, so a plain-text URL such as
        // data:image/svg+xml,<svg…> is rejected even though its prefix is correct.
        if (!metaData.endsWith(";base64")) {
            throw new IllegalArgumentException("Not a base64 image data URL.");
        }
        // Everything after the first comma is the payload. An empty payload, as in
        // data:image/png;base64, decodes to zero bytes and yields an empty stream.
        String imageString = dataURL.substring(commaPos + 1);
        // android.util.Base64.decode throws IllegalArgumentException on bad padding, so a
        // malformed payload reaches the caller as the same exception type as the format errors
        // above.
        byte[] decodedBytes = Base64.decode(imageString, Base64.DEFAULT);
        return new ByteArrayInputStream(decodedBytes);
    }

    /**
     * Returns the element of array whose weight and italic flag, read through accessor's r and s,
     * lie closest to the requested style, or null when array is empty. A lower score is better:
     * twice the absolute weight gap, plus one for an italic mismatch.
     */
    public static Object selectBestMatch(Object[] array, int style, d0.n_2 accessor) {
        // Style value as defined in Typeface class
        final int targetWeight = (style & Typeface.BOLD) == 0 ? 400 : 700;
        // Only the BOLD and ITALIC bits of style count, so style 3 (BOLD_ITALIC) asks for weight
        // 700 and italic, and style 0 asks for weight 400 upright.
        final boolean isTargetItalic = (style & Typeface.ITALIC) != 0;
        // The starting value is never compared against the first item, because the null check
        // below admits that item whatever its score.
        int bestScore = Integer.MAX_VALUE;
        Object bestMatch = null;

        for (Object item : array) {
            // r and s come from accessor, so the scoring works for any element class. The gap is
            // absolute, so weights 300 and 500 are equally far from a target of 400.
            final int weightDiff = Math.abs(accessor.r(item) - targetWeight);
            final int italicDiff = accessor.s(item) == isTargetItalic ? 0 : 1;
            // Worked example for style BOLD: a 600-weight upright font scores 100*2+0 = 200, and a
            // 700-weight italic font scores 0*2+1 = 1, so the italic bold font wins. Because the
            // gap is doubled, a weight gap of even 1 (score 2) outweighs the italic penalty of 1.
            final int score = weightDiff * 2 + italicDiff;
            // The strict comparison keeps the earlier of two items with equal scores, so array
            // order breaks ties.
            if (bestMatch == null || bestScore > score) {
                bestScore = score;
                bestMatch = item;
            }
        }
        return bestMatch;
    }

    /**
     * True only for a non-null place with a nonzero wiki resource id, which is the same test
     * getWikiTitle applies. A true result means getWikiTitle gets past that check, although it
     * still returns null when no language is set.
     */
    public static boolean hasWikiId(Place entry) {
        return entry != null && entry.getResId("wiki") != 0;
    }

    /**
     * Reads up to desired bytes from the InputStream target into the start of buffer. It calls
     * read repeatedly, because one read may return fewer bytes than asked. It returns the count
     * actually read, which is less than desired only if the stream ended first. buffer must hold
     * at least desired bytes, or InputStream.read throws IndexOutOfBoundsException.
     */
    public final int readFully(int desired, byte[] buffer) throws IOException {
        int totalRead = 0;
        int lastRead = 0;
        // Example: with desired 10 and a stream that yields 4 bytes and then 6, two reads fill the
        // buffer and 10 is returned. If the stream yields 4 bytes and then ends, lastRead becomes
        // -1 and 4 is returned.
        while (totalRead < desired
                && (lastRead = ((InputStream) target).read(buffer, totalRead, desired - totalRead)) != -1) {
            totalRead += lastRead;
        }
        // The exception is thrown only when nothing was read and the stream reported its end. A
        // desired value of 0 skips the loop, leaves lastRead at 0, and returns 0 without touching
        // the stream.
        if (totalRead == 0 && lastRead == -1) {
            throw new DefaultImageHeaderParser$Reader$EndOfFileException();
        }
        return totalRead;
    }

    /**
     * Reads four bytes in the buffer's byte order and masks off the sign extension: bytes FF FF FF
     * FF make getInt return -1, which comes back as 4294967295. If fewer than four bytes remain,
     * getInt throws BufferUnderflowException.
     */
    public final long readUnsignedInt() {
        return ((ByteBuffer) target).getInt() & 0xFFFFFFFFL;
    }

    /**
     * Moves the position by bytesToSkip without reading; a negative value moves it backwards. If
     * the new position is below zero or past the limit, ByteBuffer.position throws
     * IllegalArgumentException rather than clamping.
     */
    public final void skipPosition(int bytesToSkip) {
        ByteBuffer buffer = (ByteBuffer) target;
        buffer.position(buffer.position() + bytesToSkip);
    }

    /**
     * Type-13 constructor. Each block below registers one language through putWikiTitles, so the
     * table holds only the languages and resource ids listed here; for anything else getWikiTitle
     * falls back to the localized string.
     */
    public ResourceHelper() {
        type = 13;
        // Localized wiki article titles, keyed by language id and then by string resource id
        target = new SparseArray<SparseArray<String>>(30);

        // Titles pair with cityResIds by position: here the first title belongs to R.string.Perth
        // and the second to R.string.Quebec. Titles are stored exactly as written, with
        // underscores for spaces and, in some blocks, a # section suffix, and getWikiTitle returns
        // them unchanged.
        String[] titles = new String[] { "Пърт_(Западна_Австралия)", "Квебек_(град)", "Алания_(Турция)",
                "Картахена_(Колумбия)", "Мерида_(Мексико)", "Люксембург_(град)", "Сан_Марино_(Сан_Марино)",
                "Обединено_кралство_Великобритания_и_Северна_Ирландия", "Сантяго_де_Чиле", "Мексико_(град)",
                "Съединени_американски_щати", "Алжир_(град)", "Република_Южна_Африка", "Република_Китай_(Тайван)" };
        int[] cityResIds = new int[] { R.string.Perth, R.string.Quebec, R.string.Alanya, R.string.Cartagena,
                R.string.Merida, R.string.Luxembourg_c, R.string.SanMarino_c, R.string.UK, R.string.Chile_c,
                R.string.Mexico_c, R.string.United, R.string.Algeria_c, R.string.South, R.string.Taiwan };
        // The outer key is an id such as R.id.lang_bg. getWikiTitle looks tables up by
        // language.id, so a block is reached only when the current language's id equals the key
        // used here.
        putWikiTitles(R.id.lang_bg, titles, cityResIds);

        // cs
        titles = new String[] { "Córdoba_(Španělsko)", "Cartagena_(Kolumbie)", "Janov_(Itálie)", "Guadalajara_(Mexiko)",
                "Kanton_(Čína)", "Las_Palmas_de_Gran_Canaria", "Mérida_(Yucatán)", "Vratislav_(město)",
                "Halifax_(Nové_Skotsko)", "San_Marino_(město)", "Santiago_de_Chile", "Myanmar", "San_Juan_(Portoriko)" };
        cityResIds = new int[] { R.string.Cordoba, R.string.Cartagena, R.string.Genoa, R.string.Guadalajara,
                R.string.Guangzhou, R.string.LasPalmasdeGranCanaria, R.string.Merida, R.string.Wroclaw, R.string.Halifax,
                R.string.SanMarino_c, R.string.Chile_c, R.string.Burma, R.string.Puerto_c };
        putWikiTitles(R.id.lang_cs, titles, cityResIds);

        // da
        titles = new String[] { "Perth_(Australien)", "Québec_(by)", "Guatemala", "Fez_(by)", "Mérida_(Mexico)",
                "Halifax_(Nova_Scotia)", "Luxembourg_(by)", "Holland", "San_Marino_(by)", "San_Juan_(Puerto_Rico)" };
        cityResIds = new int[] { R.string.Perth, R.string.Quebec, R.string.AntiguaGuatemala, R.string.Fes,
                R.string.Merida, R.string.Halifax, R.string.Luxembourg_c, R.string.Netherlands, R.string.SanMarino_c,
                R.string.Puerto_c };
        putWikiTitles(R.id.lang_da, titles, cityResIds);

        // de
        titles = new String[] { "Bergen_(Norwegen)", "Córdoba_(Spanien)", "Québec_(Stadt)", "Cartagena_(Kolumbien)",
                "Guadalajara_(Mexiko)", "Mérida_(Mexiko)", "Tel_Aviv-Jaffa", "Halifax_(Nova_Scotia)",
                "Luxemburg_(Stadt)", "Stadt_San_Marino", "Santiago_de_Chile", "Volksrepublik_China",
                "Republik_China_(Taiwan)", "San_Juan_(Puerto_Rico)" };
        cityResIds = new int[] { R.string.Bergen, R.string.Cordoba, R.string.Quebec, R.string.Cartagena,
                R.string.Guadalajara, R.string.Merida, R.string.TelAviv, R.string.Halifax, R.string.Luxembourg_c,
                R.string.SanMarino_c, R.string.Chile_c, R.string.China, R.string.Taiwan, R.string.Puerto_c };
        putWikiTitles(R.id.lang_de, titles, cityResIds);

        // el
        titles = new String[] { "Βασιλεία_(Ελβετία)", "Φιλαδέλφεια_(Πενσυλβάνια)", "Κεμπέκ_(πόλη)",
                "Κολομβία#Μεταφορές", "Γουαδαλαχάρα_(Μεξικό)", "Χο_Τσι_Μιν_(πόλη)", "Λας_Πάλμας_ντε_Γκραν_Καναρία",
                "Μέριδα_(Μεξικό)", "Νίκαια_(Γαλλία)", "Δημοκρατία_της_Ιρλανδίας", "Αστάνα", "Λουξεμβούργο_(πόλη)",
                "Άγιος_Μαρίνος_(πόλη)", "Ισημερινός_(χώρα)", "Ηνωμένες_Πολιτείες_Αμερικής", "Δημοκρατία_της_Κίνας" };
        cityResIds = new int[] { R.string.Basel, R.string.Philadelphia, R.string.Quebec, R.string.Cartagena,
                R.string.Guadalajara, R.string.HoChiMinhCity, R.string.LasPalmasdeGranCanaria, R.string.Merida,
                R.string.Nice, R.string.Ireland, R.string.Kazakhstan_c, R.string.Luxembourg_c, R.string.SanMarino_c,
                R.string.Ecuador, R.string.United, R.string.Taiwan };
        putWikiTitles(R.id.lang_el, titles, cityResIds);

        // en
        titles = new String[] { "Córdoba,_Spain", "Cartagena,_Colombia", "Fez,_Morocco", "Mérida,_Yucatán",
                "Halifax,_Nova_Scotia", "Czech_Republic", "Georgia_(country)", "Republic_of_Ireland", "City_of_San_Marino",
                "Myanmar", "Sanaa", "San_Juan,_Puerto_Rico" };
        cityResIds = new int[] { R.string.Cordoba, R.string.Cartagena, R.string.Fes, R.string.Merida, R.string.Halifax,
                R.string.Czech, R.string.Georgia, R.string.Ireland, R.string.SanMarino_c, R.string.Burma,
                R.string.Yemen_c, R.string.Puerto_c };
        putWikiTitles(R.id.lang_en, titles, cityResIds);

        // es
        titles = new String[] { "Colonia_(Alemania)", "Córdoba_(España)", "Bombay", "Quebec_(ciudad)",
                "San_Francisco_(California)", "San_Luis_(Misuri)", "Kōbe", "Bristol", "Fez_(Marruecos)",
                "Guadalajara_(México)", "Cantón_(China)", "Lucerna_(ciudad)", "Mérida_(México)", "Salónica",
                "Luxemburgo_(ciudad)", "Mónaco-Ville", "Ciudad_de_San_Marino", "Santiago_de_Chile", "República_Popular_China",
                "Birmania", "República_de_China", "San_Juan_(Puerto_Rico)" };
        cityResIds = new int[] { R.string.Cologne, R.string.Cordoba, R.string.Mumbai, R.string.Quebec, R.string.SF,
                R.string.SL, R.string.Kobe, R.string.Bristol, R.string.Fes, R.string.Guadalajara, R.string.Guangzhou,
                R.string.Lucerne, R.string.Merida, R.string.Thessaloniki, R.string.Luxembourg_c, R.string.Monaco_c,
                R.string.SanMarino_c, R.string.Chile_c, R.string.China, R.string.Burma, R.string.Taiwan, R.string.Puerto_c };
        putWikiTitles(R.id.lang_es, titles, cityResIds);

        // fi
        titles = new String[] { "Córdoba_(Espanja)", "Perth_(Länsi-Australia)", "Quebec_(kaupunki)",
                "Pietari_(kaupunki)", "Antigua_(Guatemala)", "Cartagena_(Kolumbia)", "Guadalajara_(Meksiko)",
                "Las_Palmas_de_Gran_Canaria", "Mérida_(Meksiko)", "Halifax_(Kanada)", "Luxemburg_(kaupunki)",
                "San_Marino_(kaupunki)", "Yhdistynyt_kuningaskunta", "Washington_(DC)", "Korean_demokraattinen_kansantasavalta",
                "Korean_tasavalta", "Soul_(kaupunki)", "San_Juan_(Puerto_Rico)" };
        cityResIds = new int[] { R.string.Cordoba, R.string.Perth, R.string.Quebec, R.string.Saint, R.string.AntiguaGuatemala,
                R.string.Cartagena, R.string.Guadalajara, R.string.LasPalmasdeGranCanaria, R.string.Merida, R.string.Halifax,
                R.string.Luxembourg_c, R.string.SanMarino_c, R.string.UK, R.string.United_c, R.string.NorthKorea,
                R.string.SouthKorea, R.string.SouthKorea_c, R.string.Puerto_c };
        putWikiTitles(R.id.lang_fi, titles, cityResIds);

        // fr
        titles = new String[] { "Bergen_(Norvège)", "Détroit_(Michigan)", "Dubaï_(ville)", "Bombay",
                "Perth_(Australie-Occidentale)", "Québec_(ville)", "Saint-Louis_(Missouri)", "Bristol_(Royaume-Uni)",
                "Guadalajara_(Mexique)", "Canton_(Chine)", "Mérida_(Mexique)", "Tel_Aviv-Jaffa", "Valence_(Espagne)",
                "Halifax_(Nouvelle-Écosse)", "Vienne_(Autriche)", "Région_de_Bruxelles-Capitale", "Géorgie_(pays)",
                "Irlande_(pays)", "Luxembourg_(ville)", "Commune_de_Monaco", "Ville_de_Saint-Marin", "Saint-Domingue_(ville)",
                "Équateur_(pays)", "Washington_(district_de_Columbia)", "Birmanie", "Abou_Dabi_(ville)",
                "San_Juan_(Porto_Rico)" };
        cityResIds = new int[] { R.string.Bergen, R.string.Detroit, R.string.Dubai, R.string.Mumbai, R.string.Perth,
                R.string.Quebec, R.string.SL, R.string.Bristol, R.string.Guadalajara, R.string.Guangzhou,
                R.string.Merida, R.string.TelAviv, R.string.Valencia, R.string.Halifax, R.string.Austria_c,
                R.string.Belgium_c, R.string.Georgia, R.string.Ireland, R.string.Luxembourg_c, R.string.Monaco_c,
                R.string.SanMarino_c, R.string.Dominican_c, R.string.Ecuador, R.string.United_c, R.string.Burma,
                R.string.Emirates_c, R.string.Puerto_c };
        putWikiTitles(R.id.lang_fr, titles, cityResIds);

        // hr
        titles = new String[] { "Agra_(Uttar_Pradesh,_Indija)", "Atlanta,_Georgija", "Boston,_Massachusetts",
                "Córdoba_(Španjolska)", "Delhi_(grad)", "Detroit,_Michigan", "Las_Vegas,_Nevada",
                "New_York_City,_New_York", "Perth_(Zapadna_Australija)", "Québec_(grad)", "San_Francisco,_Kalifornija",
                "St._Louis,_Missouri", "Turska", "Dallas,_Teksas", "Nizozemska", "Guadalajara_(Jalisco)",
                "Ho_Ši_Min_(grad)", "Mérida_(Meksiko)", "New_Orleans,_Louisiana", "Pittsburgh,_Pennsylvania",
                "Salt_Lake_City,_Utah", "Houston,_Teksas", "Atena_(grad)", "San_Marino_(grad)", "Ottawa_(Kanada)",
                "Santiago_de_Chile", "Sjedinjene_Američke_Države", "Washington", "Alžir_(grad)", "Republika_Kina",
                "San_Juan,_Portoriko", "Cardiff_(Wales)" };
        cityResIds = new int[] { R.string.Agra, R.string.Atlanta, R.string.Boston, R.string.Cordoba, R.string.Delhi,
                R.string.Detroit, R.string.Las, R.string.NewYork, R.string.Perth, R.string.Quebec, R.string.SF,
                R.string.SL, R.string.Alanya, R.string.Dallas, R.string.Delft, R.string.Guadalajara,
                R.string.HoChiMinhCity, R.string.Merida, R.string.NewOrleans, R.string.Pittsburgh, R.string.SaltLakeCity,
                R.string.Houston, R.string.Greece_c, R.string.SanMarino_c, R.string.Canada_c, R.string.Chile_c,
                R.string.United, R.string.United_c, R.string.Algeria_c, R.string.Taiwan, R.string.Puerto_c,
                R.string.Wales_c };
        putWikiTitles(R.id.lang_hr, titles, cityResIds);

        // hu
        titles = new String[] { "Agra_(India)", "Alexandria_(Egyiptom)", "Atlanta_(Georgia)", "Auckland_(település)",
                "Bergen_(Norvégia)", "Boston_(Massachusetts)", "Bréma_(település)", "Córdoba_(Spanyolország)",
                "Detroit_(Michigan)", "Perth_(Ausztrália)", "Philadelphia_(Pennsylvania)", "Pisa_(település)",
                "Québec_(település)", "San_Francisco_(Kalifornia)", "Saint_Louis_(Missouri)", "Velence_(Olaszország)",
                "Bristol_(Anglia)", "Cartagena_(Kolumbia)", "Casablanca_(Marokkó)", "Fez_(település)",
                "Guadalajara_(Mexikó)", "Kanton_(település)", "La_Paz_(település,_Bolívia)", "Lipcse_(Németország)",
                "Mérida_(Mexikó)", "New_Orleans_(település)", "Palermo_(Olaszország)", "Salzburg_(Ausztria)",
                "Valencia_(Spanyolország)", "Verona", "Halifax_(Kanada)", "Houston_(Texas)", "San_Marino_(San_Marino)",
                "Ottawa_(Kanada)", "Santiago_de_Chile", "Santo_Domingo_(Dominikai_Köztársaság)", "Washington_(főváros)",
                "Ausztrália_(ország)", "Kínai_Köztársaság", "San_Juan_(Puerto_Rico)" };
        cityResIds = new int[] { R.string.Agra, R.string.Alexandria, R.string.Atlanta, R.string.Auckland, R.string.Bergen,
                R.string.Boston, R.string.Bremen, R.string.Cordoba, R.string.Detroit, R.string.Perth, R.string.Philadelphia,
                R.string.Pisa, R.string.Quebec, R.string.SF, R.string.SL, R.string.Venice, R.string.Bristol,
                R.string.Cartagena, R.string.Casablanca, R.string.Fes, R.string.Guadalajara, R.string.Guangzhou,
                R.string.LaPaz, R.string.Leipzig, R.string.Merida, R.string.NewOrleans, R.string.Palermo,
                R.string.Salzburg, R.string.Valencia, R.string.Verona, R.string.Halifax, R.string.Houston,
                R.string.SanMarino_c, R.string.Canada_c, R.string.Chile_c, R.string.Dominican_c, R.string.United_c,
                R.string.Australia, R.string.Taiwan, R.string.Puerto_c };
        putWikiTitles(R.id.lang_hu, titles, cityResIds);

        // id
        titles = new String[] { "Córdoba,_Spanyol", "Las_Vegas,_Nevada", "Liverpool_(kota)", "Perth,_Australia_Barat",
                "Philadelphia,_Pennsylvania", "St._Louis,_Missouri", "Kōbe,_Hyōgō", "Guatemala", "Cambridge,_Cambridgeshire",
                "Guadalajara,_Meksiko", "Hiroshima,_Hiroshima", "La_Paz,_Bolivia", "Mérida,_Meksiko", "Benares",
                "York,_Inggris", "Halifax,_Nova_Scotia", "Houston,_Texas", "Kota_Athena", "Republik_Irlandia",
                "Luksemburg_(kota)", "Lisboa", "San_Marino_(kota)", "Santiago_de_Chile", "Lima,_Peru",
                "Daerah_Khusus_Ibukota_Jakarta", "Republik_Tiongkok", "San_Juan,_Puerto_Riko" };
        cityResIds = new int[] { R.string.Cordoba, R.string.Las, R.string.Liverpool, R.string.Perth, R.string.Philadelphia,
                R.string.SL, R.string.Kobe, R.string.AntiguaGuatemala, R.string.Cambridge, R.string.Guadalajara,
                R.string.Hiroshima, R.string.LaPaz, R.string.Merida, R.string.Varanasi, R.string.York, R.string.Halifax,
                R.string.Houston, R.string.Greece_c, R.string.Ireland, R.string.Luxembourg_c, R.string.Portugal_c,
                R.string.SanMarino_c, R.string.Chile_c, R.string.Peru_c, R.string.Indonesia_c, R.string.Taiwan,
                R.string.Puerto_c };
        putWikiTitles(R.id.lang_id, titles, cityResIds);

        // it
        titles = new String[] { "Agra_(India)", "Alessandria_d'Egitto", "Colonia_(Germania)", "Québec_(città)",
                "Colombo_(Sri_Lanka)", "Guadalajara_(Messico)", "Ho_Chi_Minh_(città)", "Las_Palmas_de_Gran_Canaria",
                "Lilla_(Francia)", "Mérida_(Messico)", "Porto_(Portogallo)", "San_Paolo_(Brasile)",
                "Halifax_(Canada)", "Lussemburgo_(città)", "Principato_di_Monaco", "Comune_di_Monaco",
                "Mosca_(Russia)", "Città_di_San_Marino", "Santiago_del_Cile", "Lima_(Perù)", "Stati_Uniti_d'America",
                "Malé_(Maldive)", "Birmania", "San_Juan_(Porto_Rico)" };
        cityResIds = new int[] { R.string.Agra, R.string.Alexandria, R.string.Cologne, R.string.Quebec, R.string.Colombo,
                R.string.Guadalajara, R.string.HoChiMinhCity, R.string.LasPalmasdeGranCanaria, R.string.Lille,
                R.string.Merida, R.string.Porto, R.string.SaoPaulo, R.string.Halifax, R.string.Luxembourg_c,
                R.string.Monaco, R.string.Monaco_c, R.string.Russia_c, R.string.SanMarino_c, R.string.Chile_c,
                R.string.Peru_c, R.string.United, R.string.Maldives_c, R.string.Burma, R.string.Puerto_c };
        putWikiTitles(R.id.lang_it, titles, cityResIds);

        // ja
        titles = new String[] { "オークランド_(ニュージーランド)", "コルドバ_(スペイン)", "パース_(西オーストラリア州)",
                "カルタヘナ_(コロンビア)", "グアダラハラ_(メキシコ)", "リール_(フランス)", "メリダ_(ユカタン州)",
                "バレンシア_(スペイン)", "バンクーバー_(ブリティッシュコロンビア州)", "ヨーク_(イングランド)",
                "ソフィア_(ブルガリア)", "ジョージア_(国)", "サンマリノ市", "サンティアゴ_(チリ)", "中華人民共和国", "バグダード",
                "朝鮮民主主義人民共和国", "ソウル特別市", "中華民国", "タイ王国", "サンファン_(プエルトリコ)" };
        cityResIds = new int[] { R.string.Auckland, R.string.Cordoba, R.string.Perth, R.string.Cartagena,
                R.string.Guadalajara, R.string.Lille, R.string.Merida, R.string.Valencia, R.string.Vancouver,
                R.string.York, R.string.Bulgaria_c, R.string.Georgia, R.string.SanMarino_c, R.string.Chile_c,
                R.string.China, R.string.Iraq_c, R.string.NorthKorea, R.string.SouthKorea_c, R.string.Taiwan,
                R.string.Thailand, R.string.Puerto_c };
        putWikiTitles(R.id.lang_ja, titles, cityResIds);

        // ko
        titles = new String[] { "오클랜드_(뉴질랜드)", "코르도바_(스페인)", "교토시", "오사카시", "퍼스_(웨스턴오스트레일리아주)",
                "퀘벡_(도시)", "상하이시", "고베시", "부산광역시", "카르타헤나_(콜롬비아)", "기자_(이집트)", "과달라하라_(멕시코)",
                "광저우시", "히로시마시", "호찌민시", "라싸시", "메리다_(멕시코)", "선전시", "요코하마시", "핼리팩스_(노바스코샤주)",
                "나고야시", "니스_(프랑스)", "파리_(프랑스)", "조지아_(국가)", "룩셈부르크_(도시)", "산마리노_(도시)",
                "중화인민공화국", "평양{직할시}", "중화민국", "산후안_(푸에르토리코)" };
        cityResIds = new int[] { R.string.Auckland, R.string.Cordoba, R.string.Kyoto, R.string.Osaka, R.string.Perth,
                R.string.Quebec, R.string.Shanghai, R.string.Kobe, R.string.Busan, R.string.Cartagena, R.string.Giza,
                R.string.Guadalajara, R.string.Guangzhou, R.string.Hiroshima, R.string.HoChiMinhCity, R.string.Lhasa,
                R.string.Merida, R.string.Shenzhen, R.string.Yokohama, R.string.Halifax, R.string.Nagoya, R.string.Nice,
                R.string.France_c, R.string.Georgia, R.string.Luxembourg_c, R.string.SanMarino_c, R.string.China,
                R.string.NorthKorea_c, R.string.Taiwan, R.string.Puerto_c };
        putWikiTitles(R.id.lang_ko, titles, cityResIds);

        // lt
        titles = new String[] { "Oklandas_(Naujoji_Zelandija)", "Kordoba_(Ispanija)", "Kvebekas_(miestas)",
                "Alanija_(Turkija)", "Kartachena_(Kolumbija)", "Gvadalachara_(Meksika)", "Liucerna_(Šveicarija)",
                "Merida_(Meksika)", "Astana", "Liuksemburgas_(miestas)", "Monakas_(miestas)", "San_Marinas_(miestas)",
                "Santjagas_(Čilė)", "Jungtinės_Amerikos_Valstijos", "Alžyras_(miestas)", "Kinijos_Liaudies_Respublika",
                "San_Chuanas_(Puerto_Rikas)" };
        cityResIds = new int[] { R.string.Auckland, R.string.Cordoba, R.string.Quebec, R.string.Alanya, R.string.Cartagena,
                R.string.Guadalajara, R.string.Lucerne, R.string.Merida, R.string.Kazakhstan_c, R.string.Luxembourg_c,
                R.string.Monaco_c, R.string.SanMarino_c, R.string.Chile_c, R.string.United, R.string.Algeria_c,
                R.string.China, R.string.Puerto_c };
        putWikiTitles(R.id.lang_lt, titles, cityResIds);

        // ms
        titles = new String[] { "Córdoba,_Sepanyol", "Las_Vegas,_Nevada", "Perth,_Australia_Barat",
                "St._Louis,_Missouri", "Malmö_FF", "Guatemala", "Cartagena,_Colombia", "Oblast_Lviv",
                "Mérida,_Mexico", "Porto,_Portugal", "Varanasi,_Cantonment", "Halifax,_Nova_Scotia",
                "Republik_Ireland", "San_Marino,_San_Marino", "Santiago,_Chile", "Republik_China_di_Taiwan",
                "San_Juan,_Puerto_Rico" };
        cityResIds = new int[] { R.string.Cordoba, R.string.Las, R.string.Perth, R.string.SL, R.string.Malmo,
                R.string.AntiguaGuatemala, R.string.Cartagena, R.string.Lviv, R.string.Merida, R.string.Porto,
                R.string.Varanasi, R.string.Halifax, R.string.Ireland, R.string.SanMarino_c, R.string.Chile_c,
                R.string.Taiwan, R.string.Puerto_c };
        putWikiTitles(R.id.lang_ms, titles, cityResIds);

        // nb
        titles = new String[] { "Córdoba_(Spania)", "Bombay", "Perth_(Australia)", "Philadelphia_(Pennsylvania)",
                "Québec_(by)", "Cartagena_(Colombia)", "Mérida_(Yucatán)", "Halifax_(Nova_Scotia)", "Luxembourg_(by)",
                "San_Marino_by", "Republikken_Kina_(Taiwan)", "San_Juan_(Puerto_Rico)" };
        cityResIds = new int[] { R.string.Cordoba, R.string.Mumbai, R.string.Perth, R.string.Philadelphia, R.string.Quebec,
                R.string.Cartagena, R.string.Merida, R.string.Halifax, R.string.Luxembourg_c, R.string.SanMarino_c,
                R.string.Taiwan, R.string.Puerto_c };
        putWikiTitles(R.id.lang_nb, titles, cityResIds);

        // nl
        titles = new String[] { "Agra_(India)", "Antwerpen_(stad)", "Barcelona_(Spanje)", "Bazel_(Zwitserland)",
                "Bergen_(Noorwegen)", "Bologna_(stad)", "Bremen_(stad)", "Keulen_(stad)", "Córdoba_(Spanje)",
                "Delhi_(stad)", "Detroit_(Michigan)", "Dubai_(stad)", "Florence_(stad)", "Kioto_(stad)",
                "Las_Vegas_(Nevada)", "Milaan_(stad)", "New_York_(stad)", "Osaka_(stad)", "Perth_(Australië)",
                "Pisa_(stad)", "Quebec_(stad)", "Rio_de_Janeiro_(stad)", "Sevilla_(stad)", "Saint_Louis_(Missouri)",
                "Venetië_(stad)", "Zürich_(stad)", "Malmö_(stad)", "Samarkand_(plaats)", "Alanya_(stad)",
                "Antigua_Guatemala_(plaats)", "Birmingham_(Verenigd_Koninkrijk)", "Bristol_(Verenigd_Koninkrijk)",
                "Cambridge_(Verenigd_Koninkrijk)", "Cartagena_(Colombia)", "Casablanca_(stad)", "Coimbra_(stad)",
                "Colombo_(stad)", "Dallas_(Texas)", "Fez_(stad)", "Genève_(stad)", "Genua_(stad)",
                "Gizeh_(stad)", "Göteborg_(stad)", "Guadalajara_(Jalisco)",
                "Hiroshima_(stad)", "Karlsbad_(stad)", "Kazan_(stad)", "La_Paz_(stad_in_Bolivia)",
                "Las_Palmas_de_Gran_Canaria", "Luzern_(stad)", "Mérida_(Yucatán)", "Montreal_(Canada)",
                "Napels_(stad)", "New_Orleans_(stad)", "Palermo_(stad)", "Porto_(stad)",
                "Salzburg_(stad)", "São_Paulo_(stad)", "Thessaloniki_(stad)", "Turijn_(stad)",
                "Valencia_(stad)", "Benares_(stad)", "Verona_(stad)", "Rangoon_(stad)",
                "Yokohama_(stad)", "York_(Verenigd_Koninkrijk)", "Zaragoza_(stad)", "Halifax_(Nova_Scotia)",
                "Tirana_(stad)", "Brussel_(stad)", "Sofia_(stad)", "Athene_(stad)",
                "Ierland_(land)", "Rome_(stad)", "Astana_(stad)", "Luxemburg_(land)",
                "Luxemburg_(stad)", "Malta", "Monaco-Ville", "San_Marino_(stad)",
                "Madrid_(stad)", "Bern_(stad)", "Buenos_Aires_(stad)", "Ottawa_(stad)",
                "Santiago_(Chili)", "Bogota_(stad)", "Cuba_(land)", "Santo_Domingo_(Dominicaanse_Republiek)",
                "Mexico_(land)", "Lima_(stad)", "Montevideo_(stad)", "Egypte_(land)",
                "Caïro_(stad)", "Australië_(land)", "Volksrepubliek_China", "Amman_(stad)",
                "Kathmandu_(stad)", "Riyad_(stad)", "Taipei_(stad)", "Abu_Dhabi_(stad)",
                "San_Juan_(Puerto_Rico)" };
        cityResIds = new int[] { R.string.Agra, R.string.Antwerp, R.string.Barcelona, R.string.Basel, R.string.Bergen,
                R.string.Bologna, R.string.Bremen, R.string.Cologne, R.string.Cordoba, R.string.Delhi, R.string.Detroit,
                R.string.Dubai, R.string.Florence, R.string.Kyoto, R.string.Las, R.string.Milan, R.string.NewYork,
                R.string.Osaka, R.string.Perth, R.string.Pisa, R.string.Quebec, R.string.Rio, R.string.Seville,
                R.string.SL, R.string.Venice, R.string.Zurich, R.string.Malmo, R.string.Samarkand, R.string.Alanya,
                R.string.AntiguaGuatemala, R.string.Birmingham, R.string.Bristol, R.string.Cambridge,
                R.string.Cartagena, R.string.Casablanca, R.string.Coimbra, R.string.Colombo, R.string.Dallas,
                R.string.Fes, R.string.Geneva, R.string.Genoa, R.string.Giza, R.string.Gothenburg, R.string.Guadalajara,
                R.string.Hiroshima, R.string.KarlovyVary, R.string.Kazan, R.string.LaPaz,
                R.string.LasPalmasdeGranCanaria, R.string.Lucerne, R.string.Merida, R.string.Montreal, R.string.Naples,
                R.string.NewOrleans, R.string.Palermo, R.string.Porto, R.string.Salzburg, R.string.SaoPaulo,
                R.string.Thessaloniki, R.string.Turin, R.string.Valencia, R.string.Varanasi, R.string.Verona,
                R.string.Yangon, R.string.Yokohama, R.string.York, R.string.Zaragoza, R.string.Halifax,
                R.string.Albania_c, R.string.Belgium_c, R.string.Bulgaria_c, R.string.Greece_c, R.string.Ireland,
                R.string.Italy_c, R.string.Kazakhstan_c, R.string.Luxembourg, R.string.Luxembourg_c, R.string.Malta,
                R.string.Monaco_c, R.string.SanMarino_c, R.string.Spain_c, R.string.Switzerland_c, R.string.Argentina_c,
                R.string.Canada_c, R.string.Chile_c, R.string.Colombia_c, R.string.Cuba, R.string.Dominican_c,
                R.string.Mexico, R.string.Peru_c, R.string.Uruguay_c, R.string.Egypt, R.string.Egypt_c,
                R.string.Australia, R.string.China, R.string.Jordan_c, R.string.Nepal_c, R.string.SaudiArabia_c,
                R.string.Taiwan_c, R.string.Emirates_c, R.string.Puerto_c };
        // This block gives distinct titles to R.string.Luxembourg and R.string.Luxembourg_c, and
        // also to R.string.Egypt and R.string.Egypt_c, so each id of such a pair is looked up on
        // its own.
        putWikiTitles(R.id.lang_nl, titles, cityResIds);

        // pl
        titles = new String[] { "Kolonia_(Niemcy)", "Québec_(miasto)", "Kanton_(Chiny)", "Ho_Chi_Minh_(miasto)",
                "Las_Palmas_de_Gran_Canaria", "Mérida_(Meksyk)", "Tel_Awiw-Jafa", "Halifax_(Kanada)", "Luksemburg_(miasto)",
                "San_Marino_(miasto)", "Meksyk_(miasto)", "Chińska_Republika_Ludowa", "Republika_Chińska" };
        cityResIds = new int[] { R.string.Cologne, R.string.Quebec, R.string.Guangzhou, R.string.HoChiMinhCity,
                R.string.LasPalmasdeGranCanaria, R.string.Merida, R.string.TelAviv, R.string.Halifax, R.string.Luxembourg_c,
                R.string.SanMarino_c, R.string.Mexico_c, R.string.China, R.string.Taiwan };
        putWikiTitles(R.id.lang_pl, titles, cityResIds);

        // pt
        titles = new String[] { "Agra_(Índia)", "Colônia_(Alemanha)", "Córdova_(Espanha)", "Bombaim",
                "Perth_(Austrália_Ocidental)", "Quebec_(cidade)", "São_Francisco_(Califórnia)", "St._Louis_(Missouri)",
                "Alânia_(Turquia)", "Génova", "Cantão_(cidade)", "Mérida_(México)", "Roterdão", "Halifax_(Nova_Escócia)",
                "Nuremberga", "Erevã", "Chéquia", "Copenhaga", "Estónia", "Helsínquia", "República_da_Irlanda",
                "Letónia", "Luxemburgo_(cidade)", "Mónaco", "Monaco-Ville", "Amesterdão", "Polónia",
                "San_Marino_(cidade)", "Eslovénia", "Santiago_(Chile)", "Irão", "Myanmar", "Iémen", "San_Juan_(Porto_Rico)" };
        cityResIds = new int[] { R.string.Agra, R.string.Cologne, R.string.Cordoba, R.string.Mumbai, R.string.Perth,
                R.string.Quebec, R.string.SF, R.string.SL, R.string.Alanya, R.string.Genoa, R.string.Guangzhou,
                R.string.Merida, R.string.Rotterdam, R.string.Halifax, R.string.Nuremberg, R.string.Armenia_c,
                R.string.Czech, R.string.Denmark_c, R.string.Estonia, R.string.Finland_c, R.string.Ireland,
                R.string.Latvia, R.string.Luxembourg_c, R.string.Monaco, R.string.Monaco_c, R.string.Netherlands_c,
                R.string.Poland, R.string.SanMarino_c, R.string.Slovenia, R.string.Chile_c, R.string.Iran,
                R.string.Burma, R.string.Yemen, R.string.Puerto_c };
        // pt and pt_PT use separate keys, R.id.lang_pt and R.id.lang_pt_pt, with no fallback
        // between them. A title stored only under pt is not found when the language id is
        // lang_pt_pt, and that language gets the localized string instead.
        putWikiTitles(R.id.lang_pt, titles, cityResIds);

        // pt_PT
        titles = new String[] { "Agra_(Índia)", "Colônia_(Alemanha)", "Córdova_(Espanha)", "Bombaim", "Osaka",
                "Perth_(Austrália_Ocidental)", "Quebec_(cidade)", "São_Francisco_(Califórnia)", "St._Louis_(Missouri)",
                "Alânia_(Turquia)", "Cantão_(cidade)", "Mérida_(México)", "Halifax_(Nova_Escócia)", "Chéquia",
                "República_da_Irlanda", "Luxemburgo_(cidade)", "Monaco-Ville", "Romênia", "Moscou", "San_Marino_(cidade)",
                "Santiago_(Chile)", "Montevidéu", "Teerã", "Bagdá", "Myanmar", "Vietnã", "San_Juan_(Porto_Rico)" };
        cityResIds = new int[] { R.string.Agra, R.string.Cologne, R.string.Cordoba, R.string.Mumbai, R.string.Osaka,
                R.string.Perth, R.string.Quebec, R.string.SF, R.string.SL, R.string.Alanya, R.string.Guangzhou,
                R.string.Merida, R.string.Halifax, R.string.Czech, R.string.Ireland, R.string.Luxembourg_c,
                R.string.Monaco_c, R.string.Romania, R.string.Russia_c, R.string.SanMarino_c, R.string.Chile_c,
                R.string.Uruguay_c, R.string.Iran_c, R.string.Iraq_c, R.string.Burma, R.string.Vietnam, R.string.Puerto_c };
        putWikiTitles(R.id.lang_pt_pt, titles, cityResIds);

        // ro
        titles = new String[] { "Alexandria,_Egipt", "Bergen,_Norvegia", "Córdoba_(Spania)", "Dubai_(oraș)",
                "New_York_(oraș)", "Québec_(oraș)", "Antigua,_Guatemala", "Guadalajara_(Mexic)",
                "Ho_Și_Min_(oraș)", "Mérida,_Yucatán", "Pittsburgh,_Pennsylvania", "São_Paulo_(oraș)",
                "Halifax,_Noua_Scoție", "Luxemburg_(oraș)", "Țările_de_Jos", "San_Marino_(oraș)", "Santiago_de_Chile",
                "Republica_Populară_Chineză", "Tōkyō", "San_Juan,_Puerto_Rico" };
        cityResIds = new int[] { R.string.Alexandria, R.string.Bergen, R.string.Cordoba, R.string.Dubai, R.string.NewYork,
                R.string.Quebec, R.string.AntiguaGuatemala, R.string.Guadalajara, R.string.HoChiMinhCity,
                R.string.Merida, R.string.Pittsburgh, R.string.SaoPaulo, R.string.Halifax, R.string.Luxembourg_c,
                R.string.Netherlands, R.string.SanMarino_c, R.string.Chile_c, R.string.China, R.string.Japan_c,
                R.string.Puerto_c };
        putWikiTitles(R.id.lang_ro, titles, cityResIds);

        // ru
        titles = new String[] { "Окленд_(Новая_Зеландия)", "Кордова_(город,_Испания)", "Перт_(Австралия)",
                "Квебек_(город)", "Картахена_(Колумбия)", "Ла-Пас_(Боливия)", "Мерида_(Юкатан)", "Галифакс_(Новая_Шотландия)",
                "Люксембург_(город)", "Монако_(город)", "Сан-Марино_(город)", "Соединённые_Штаты_Америки",
                "Алжир_(город)", "Южно-Африканская_Республика", "Корейская_Народно-Демократическая_Республика",
                "Республика_Корея", "Китайская_Республика", "Сан-Хуан_(Пуэрто-Рико)" };
        cityResIds = new int[] { R.string.Auckland, R.string.Cordoba, R.string.Perth, R.string.Quebec, R.string.Cartagena,
                R.string.LaPaz, R.string.Merida, R.string.Halifax, R.string.Luxembourg_c, R.string.Monaco_c,
                R.string.SanMarino_c, R.string.United, R.string.Algeria_c, R.string.South, R.string.NorthKorea,
                R.string.SouthKorea, R.string.Taiwan, R.string.Puerto_c };
        putWikiTitles(R.id.lang_ru, titles, cityResIds);

        // sk
        titles = new String[] { "Boston_(Massachusetts)", "Córdoba_(mesto_v_Španielsku)", "Dubaj_(mesto)",
                "Kjóto_(mesto)", "New_York_(mesto)", "Osaka_(mesto)", "Perth_(Západná_Austrália)", "Quebec_(mesto)",
                "Bristol_(mesto_v_Anglicku)", "Cambridge_(Cambridgeshire)", "Cartagena_(Kolumbia)",
                "Coimbra_(mesto)", "Maroko", "Janov_(Taliansko)", "Al-Džíza_(mesto)", "Guadalajara_(Mexiko)",
                "Kanton_(mesto)", "Hirošima_(mesto)", "La_Paz_(Bolívia)", "Mérida_(Mexiko)",
                "Porto_(mesto_v_Portugalsku)", "Tel_Aviv-Jafo", "Valencia_(mesto)", "Váránasí_(mesto)",
                "York_(Anglicko)", "Halifax_(Nové_Škótsko)", "Luxemburg_(mesto)", "San_Maríno_(mesto)",
                "Bern_(mesto)", "Santiago_(Čile)", "Santo_Domingo_(hlavné_mesto)", "Guatemala_(štát)", "Mexiko_(mesto)",
                "Washington,_D._C.", "Južná_Afrika_(štát)", "Austrália_(štát)", "Kórejská_ľudovodemokratická_republika",
                "Kórejská_republika", "Katar_(štát)", "Abú_Zabí_(mesto)", "San_Juan_(Portoriko)" };
        cityResIds = new int[] { R.string.Boston, R.string.Cordoba, R.string.Dubai, R.string.Kyoto, R.string.NewYork,
                R.string.Osaka, R.string.Perth, R.string.Quebec, R.string.Bristol, R.string.Cambridge,
                R.string.Cartagena, R.string.Coimbra, R.string.Fes, R.string.Genoa, R.string.Giza, R.string.Guadalajara,
                R.string.Guangzhou, R.string.Hiroshima, R.string.LaPaz, R.string.Merida, R.string.Porto,
                R.string.TelAviv, R.string.Valencia, R.string.Varanasi, R.string.York, R.string.Halifax,
                R.string.Luxembourg_c, R.string.SanMarino_c, R.string.Switzerland_c, R.string.Chile_c,
                R.string.Dominican_c, R.string.Guatemala, R.string.Mexico_c, R.string.United_c, R.string.South,
                R.string.Australia, R.string.NorthKorea, R.string.SouthKorea, R.string.Qatar, R.string.Emirates_c,
                R.string.Puerto_c };
        putWikiTitles(R.id.lang_sk, titles, cityResIds);

        // sl
        titles = new String[] { "Tadž_Mahal", "Atlanta,_Georgia", "Nova_Zelandija", "Baskija",
                "Boston,_Massachusetts", "Córdoba,_Španija", "Izrael#Upravna_okrožja", "Perth,_Zahodna_Avstralija",
                "Filadelfija,_Pensilvanija", "Seattle,_Washington", "Japonska#Prebivalstvo", "Fuego_(vulkan)",
                "Cartagena,_Kolumbija", "Portugalska#Politika_in_uprava", "Dallas,_Teksas", "Nizozemska#Delft",
                "Karlovi_Vari_(filmski_festival)", "Pakistan", "Kanarski_otoki", "Mehika#Družbena_geografija",
                "Ljudska_republika_Kitajska", "Aragonija", "Halifax,_Nova_Škotska", "Houston,_Teksas",
                "Luksemburg_(mesto)", "San_Marino_(mesto)", "Združeno_kraljestvo_Velike_Britanije_in_Severne_Irske",
                "Santiago_de_Chile", "Združene_države_Amerike", "Ljudska_republika_Kitajska", "San_Juan,_Portoriko" };
        cityResIds = new int[] { R.string.Agra, R.string.Atlanta, R.string.Auckland, R.string.Bilbao, R.string.Boston,
                R.string.Cordoba, R.string.Haifa, R.string.Perth, R.string.Philadelphia, R.string.Seattle,
                R.string.Kobe, R.string.AntiguaGuatemala, R.string.Cartagena, R.string.Coimbra, R.string.Dallas,
                R.string.Delft, R.string.KarlovyVary, R.string.Lahore, R.string.LasPalmasdeGranCanaria, R.string.Merida,
                R.string.Shenzhen, R.string.Zaragoza, R.string.Halifax, R.string.Houston, R.string.Luxembourg_c,
                R.string.SanMarino_c, R.string.UK, R.string.Chile_c, R.string.United, R.string.China, R.string.Puerto_c };
        putWikiTitles(R.id.lang_sl, titles, cityResIds);

        // sv
        titles = new String[] { "Córdoba,_Spanien", "Bombay", "Perth,_Western_Australia", "Québec_(stad)",
                "Cartagena_(kommun)", "Guadalajara,_Mexiko", "Mérida,_Mexiko", "Halifax,_Nova_Scotia",
                "Luxemburg_(stad)", "San_Marino_(stad)", "Santiago_de_Chile", "Alger,_Algeriet", "San_Juan,_Puerto_Rico" };
        cityResIds = new int[] { R.string.Cordoba, R.string.Mumbai, R.string.Perth, R.string.Quebec, R.string.Cartagena,
                R.string.Guadalajara, R.string.Merida, R.string.Halifax, R.string.Luxembourg_c, R.string.SanMarino_c,
                R.string.Chile_c, R.string.Algeria_c, R.string.Puerto_c };
        putWikiTitles(R.id.lang_sv, titles, cityResIds);

        // tr
        titles = new String[] { "Bergen,_Norveç", "Córdoba,_İspanya", "Frankfurt", "Perth,_Batı_Avustralya",
                "Québec_(şehir)", "Cartagena,_Kolombiya", "Fes,_Fès-Boulemane", "Kazan,_Tataristan",
                "Mérida,_Meksika", "Tiran,_Arnavutluk", "Çek_Cumhuriyeti", "Lüksemburg_(şehir)", "Monaco-Ville",
                "San_Marino_(şehir)", "Santiago,_Şili", "Amerika_Birleşik_Devletleri", "Washington,_DC", "Cezayir_(şehir)",
                "Güney_Afrika_Cumhuriyeti", "San_Juan,_Porto_Riko" };
        cityResIds = new int[] { R.string.Bergen, R.string.Cordoba, R.string.Frankfurt, R.string.Perth, R.string.Quebec,
                R.string.Cartagena, R.string.Fes, R.string.Kazan, R.string.Merida, R.string.Albania_c, R.string.Czech,
                R.string.Luxembourg_c, R.string.Monaco_c, R.string.SanMarino_c, R.string.Chile_c, R.string.United,
                R.string.United_c, R.string.Algeria_c, R.string.South, R.string.Puerto_c };
        putWikiTitles(R.id.lang_tr, titles, cityResIds);

        // uk
        titles = new String[] { "Агра_(місто,_Індія)", "Окленд_(Нова_Зеландія)", "Кордова_(Іспанія)",
                "Дубай_(місто)", "Квебек_(місто)", "Аланія_(місто)", "Бенгалуру", "Картахена_(Колумбія)",
                "Гвадалахара_(Мексика)", "Мерида_(Юкатан)", "Нагоя",
                "Люксембург_(місто)", "Сан-Марино_(місто)", "Сполучені_Штати_Америки", "Алжир_(місто)",
                "Китайська_Народна_Республіка", "Мале_(місто)", "Республіка_Китай" };
        cityResIds = new int[] { R.string.Agra, R.string.Auckland, R.string.Cordoba, R.string.Dubai, R.string.Quebec,
                R.string.Alanya, R.string.Bangalore, R.string.Cartagena, R.string.Guadalajara, R.string.Merida,
                R.string.Nagoya, R.string.Luxembourg_c, R.string.SanMarino_c, R.string.United, R.string.Algeria_c,
                R.string.China, R.string.Maldives_c, R.string.Taiwan };
        putWikiTitles(R.id.lang_uk, titles, cityResIds);

        // vi
        titles = new String[] { "Córdoba,_Tây_Ban_Nha", "Kyōto", "Ōsaka", "Cartagena,_Colombia",
                "Guadalajara,_Jalisco", "Mérida,_Yucatán", "Halifax,_Nova_Scotia", "Cộng_hòa_Ireland",
                "Luxembourg_(thành_phố)", "Thành_phố_San_Marino", "Vương_quốc_Liên_hiệp_Anh_và_Bắc_Ireland",
                "Santiago_de_Chile", "Cộng_hòa_Dân_chủ_Nhân_dân_Triều_Tiên", "San_Juan,_Puerto_Rico" };
        cityResIds = new int[] { R.string.Cordoba, R.string.Kyoto, R.string.Osaka, R.string.Cartagena,
                R.string.Guadalajara, R.string.Merida, R.string.Halifax, R.string.Ireland, R.string.Luxembourg_c,
                R.string.SanMarino_c, R.string.UK, R.string.Chile_c, R.string.NorthKorea, R.string.Puerto_c };
        putWikiTitles(R.id.lang_vi, titles, cityResIds);

        // zh
        titles = new String[] { "科爾多瓦_(西班牙)", "圣路易斯_(密苏里州)", "安地瓜", "卡塔赫纳_(哥伦比亚)", "瓜达拉哈拉_(墨西哥)",
                "梅里達_(墨西哥)", "聖保羅_(巴西)", "卢森堡_(城市)", "聖馬力諾市", "圣地亚哥_(智利)", "中华人民共和国",
                "圣胡安_(波多黎各)" };
        cityResIds = new int[] { R.string.Cordoba, R.string.SL, R.string.AntiguaGuatemala, R.string.Cartagena,
                R.string.Guadalajara, R.string.Merida, R.string.SaoPaulo, R.string.Luxembourg_c, R.string.SanMarino_c,
                R.string.Chile_c, R.string.China, R.string.Puerto_c };
        putWikiTitles(R.id.lang_zh, titles, cityResIds);
    }

    /**
     * Returns the title for place in the current app language. It uses the entry from the type-13
     * table if one exists, and otherwise the localized string for the place's wiki resource id. It
     * returns null when no language is set, when place is null, or when the place has no wiki id.
     * Only a type-13 instance has the nested SparseArray target this method casts to.
     */
    public final String getWikiTitle(Context context, Place place) {
        // The language is read from the AppSettings singleton on each call, so a language change
        // takes effect at the next lookup and there is no cache to clear.
        Language language = AppSettings.getInstance().language;
        if (language != null && place != null) {
            int resId = place.getResId("wiki");
            if (resId != 0) {
                // The lookup has two levels, first the language id and then the wiki resource id.
                // With a language whose id is R.id.lang_fr and the id R.string.Quebec, the result
                // is Québec_(ville).
                SparseArray<String> languageTitles = ((SparseArray<SparseArray<String>>) target).get(language.id);
                if (languageTitles != null) {
                    String name = languageTitles.get(resId);
                    if (name != null) {
                        return name;
                    }
                }
                // Reached when the language has no table, or its table has no entry for this id.
                // The resource id is then resolved through LocalizedText; for example, a language
                // with id R.id.lang_cs asking for R.string.Quebec, which the cs block lacks, gets
                // that string.
                return LocalizedText.getString(context, resId);
            }
        }
        return null;
    }

    /**
     * Adds titles for one language, creating its inner map on first use, so calling it twice for
     * the same language merges the entries. Titles and ids pair by index: titles must be at
     * least as long as cityResIds, or this throws ArrayIndexOutOfBoundsException; extra titles are
     * ignored. A resource id repeated in the same language keeps the title that comes last.
     */
    public final void putWikiTitles(int langKey, final String[] titles, final int[] cityResIds) {
        SparseArray<String> languageTitles = ((SparseArray<SparseArray<String>>) target).get(langKey);
        if (languageTitles == null) {
            languageTitles = new SparseArray<>(30);
            ((SparseArray<SparseArray<String>>) target).put(langKey, languageTitles);
        }
        for (int i = 0; i < cityResIds.length; ++i) {
            languageTitles.put(cityResIds[i], titles[i]);
        }
    }

    /**
     * Type-18 constructor. marker is not read and only selects this overload. The new h3.g_2
     * target receives this instance, whose type has already been set.
     */
    public ResourceHelper(c_2 marker) {
        type = 18;
        target = new h3.g_2(this);
    }

    /**
     * With type 25, target is a new c2_2 whose d collection starts with one fixed string, which
     * putExtrasBundle may later remove. Any other type leaves target null, so methods that
     * dereference target fail on such an instance. extra is not read.
     */
    public ResourceHelper(int type, int extra) {
        this.type = type;
        if (type == 25) {
            c2_2 request = new c2_2();
            this.target = request;
            request.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        } else {
            this.target = null;
        }
    }

    public ResourceHelper(s2.a_2 source) {
        type = 12;
        target = source;
    }

    /**
     * General constructor that accepts any type with any target and does not check that they
     * match. A wrong pairing shows up later as a ClassCastException in whichever method casts
     * target.
     */
    public ResourceHelper(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * Chooses target by type: 6 gets one of three objects depending on SDK level, 11 gets a
     * main-looper Handler, and every other value gets an empty ConcurrentHashMap. That map is the
     * one createFromFontInfo stores native font handles in.
     */
    public ResourceHelper(int type) {
        this.type = type;
        if (type == 6) {
            // The SDK checks run from newest to oldest: API 30 (R) and later get l1_2, API 29 (Q)
            // gets k1_2, and anything older gets i1_2.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                this.target = new l1_2();
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                this.target = new k1_2();
            } else {
                this.target = new i1_2();
            }
        } else if (type != 11) {
            this.target = new ConcurrentHashMap<>();
        } else {
            Handler handler;
            Looper mainLooper = Looper.getMainLooper();
            // Handler.createAsync exists from API 28 (P). Its messages are asynchronous, so
            // synchronization barriers on the main looper do not hold them back.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                handler = Handler.createAsync(mainLooper);
            } else {
                try {
                    // Below API 28 the same asynchronous handler is obtained by calling the
                    // three-argument Handler constructor through reflection, passing null for the
                    // callback and true for async.
                    handler = (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(mainLooper, null, true);
                } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
                    // If the constructor cannot be found or called, a plain main-looper Handler is
                    // used instead. Construction still succeeds, but messages then follow ordinary
                    // synchronous ordering.
                    Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
                    handler = new Handler(mainLooper);
                } catch (InvocationTargetException e2) {
                    // An exception thrown inside the constructor itself is unwrapped rather than
                    // treated as a fallback case. RuntimeException and Error are rethrown
                    // unchanged, and a checked cause is wrapped in a RuntimeException, so
                    // construction fails.
                    Throwable cause = e2.getCause();
                    if (cause instanceof RuntimeException) {
                        throw ((RuntimeException) cause);
                    } else if (cause instanceof Error) {
                        throw ((Error) cause);
                    } else {
                        throw new RuntimeException(cause);
                    }
                }
            }
            this.target = handler;
        }
    }

    /**
     * Type-4 constructor; source becomes the target without any check.
     */
    public ResourceHelper(androidx.activity.result.i_2 source) {
        this.type = 4;
        this.target = source;
    }

    /**
     * Only type 23 adds detail, appending the target, cast to q3.k_2, to the default Object
     * string. A null target passes the cast and prints as null; a target of another class throws
     * ClassCastException.
     */
    @Override
    public final String toString() {
        switch (type) {
        case 23:
            return super.toString() + "{fragment=" + (q3.k_2) target + "}";
        default:
            return super.toString();
        }
    }

    /**
     * Casts target to a5.b_2 and calls its C3 with the loader's own field l, the string BANNER and
     * three nulls. It then returns the result of b() on the c field of the value C3 returned. A
     * null anywhere along this chain throws NullPointerException.
     */
    @Override
    public final c6.a_2 a_9() {
        a5.b_2 loader = (a5.b_2) target;
        return (c6.a_2) loader.C3(loader.l, null, "BANNER", null, null).c.b();
    }

    /**
     * Picks the font entry of a family that best fits style, loads it with d0.h_2.a.t, caches it,
     * and records the typeface's native handle against fontResourceInfo in the ConcurrentHashMap
     * target. It returns null when the family has no entries. Otherwise it returns whatever t
     * produced; if that is null, nothing is cached or recorded.
     */
    public Typeface createFromFontInfo(Context context, FontFamilyFilesResourceEntry fontResourceInfo, Resources resources, int style) {
        // d.a_2, built with tag 7 and this instance, supplies each entry's weight and italic flag
        // to selectBestMatch. An empty entries array yields null.
        FontFileResourceEntry firstFont = (FontFileResourceEntry) selectBestMatch(fontResourceInfo.getEntries(), style, new d.a_2(7, this));
        if (firstFont == null) {
            return null;
        }
        final int resourceId = firstFont.getResourceId();
        final String fileName = firstFont.getFileName();
        Typeface typeface = d0.h_2.a.t(context, resources, resourceId, fileName, style);
        if (typeface != null) {
            // The cache key is built from resources, resourceId, fileName, a 0 and style, so the
            // same file requested with another style is cached under a different key.
            String typefaceKey = d0.h_2.b(resources, resourceId, fileName, 0, style);
            d0.h_2.b.b(typefaceKey, typeface);
        }

        // native_instance is read through reflection. If the field is missing or inaccessible, the
        // error is logged and nativeInstance stays 0; the typeface is still returned but is not
        // recorded.
        long nativeInstance = 0;
        if (typeface != null) {
            try {
                Field declaredField = Typeface.class.getDeclaredField("native_instance");
                declaredField.setAccessible(true);
                // The field value is read as a Number and widened to long, so this works whether
                // the field holds an int or a long.
                nativeInstance = ((Number) declaredField.get(typeface)).longValue();
            } catch (NoSuchFieldException e) {
                Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e);
            } catch (IllegalAccessException e) {
                Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e);
            }
        }
        // A value of 0 means no handle was read, so only typefaces with a readable nonzero handle
        // enter the map. A later put for the same handle replaces the family stored earlier.
        if (nativeInstance != 0L) {
            // Requires the map that ResourceHelper(int) creates for a type other than 6 or 11. Any
            // other target throws ClassCastException here, after the typeface has already been
            // created and cached.
            ConcurrentHashMap<Long, FontFamilyFilesResourceEntry> fontResourceMap = (ConcurrentHashMap<Long, FontFamilyFilesResourceEntry>) target;
            fontResourceMap.put(nativeInstance, fontResourceInfo);
        }
        return typeface;
    }

    /**
     * Loads a Typeface from the font in families that best matches style, reading its content URI
     * through a temporary file. It returns null for an empty array or when opening the URI throws
     * IOException, and it does not use target.
     */
    public Typeface createFromFontFileArray(Context context, FontInfo[] families, int style) {
        if (families.length < 1) return null;

        // families is non-empty at this point, so findBestFontFile returns one of its elements
        // rather than null.
        FontInfo bestFont = findBestFontFile(style, families);
        InputStream inputStream = null;
        try {
            // The URI is opened with the context's ContentResolver. FileNotFoundException is an
            // IOException, so it lands in the catch below and null is returned.
            inputStream = context.getContentResolver().openInputStream(bestFont.getUri());
            return createFromInputStream(context, inputStream);
        } catch (IOException e) {
            return null;
        } finally {
            // Runs on every exit path, including after a successful return, so the stream is
            // closed only once createFromInputStream has copied it.
            TypefaceCompatUtil.closeQuietly(inputStream);
        }
    }

    /**
     * Copies inputStream into a fresh temporary file and creates the Typeface from that file. It
     * returns null when no temporary file is available, when the copy fails, or when
     * Typeface.createFromFile throws a RuntimeException. The stream is not closed here;
     * createFromFontFileArray closes it.
     */
    public Typeface createFromInputStream(Context context, InputStream inputStream) {
        File file = TypefaceCompatUtil.getTempFile(context);
        // Without a temporary file the method returns before reading any byte of the stream.
        if (file == null) return null;

        try {
            // copyToFile reports failure by returning false, which becomes a null result rather
            // than an exception.
            if (!TypefaceCompatUtil.copyToFile(file, inputStream)) {
                return null;
            }
            return Typeface.createFromFile(file.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            // The temporary file is deleted on every path, after createFromFile has returned or
            // thrown, so repeated calls do not leave files behind.
            file.delete();
        }
    }

    /**
     * Uses the same copy-then-load steps as createFromInputStream, but the bytes come from the
     * resource id in resources. path and style are not read, so two requests that differ only in
     * style produce the same typeface.
     */
    public Typeface createFromResources(Context context, Resources resources, int id, String path, int style) {
        File tmpFile = TypefaceCompatUtil.getTempFile(context);
        if (tmpFile == null) return null;

        try {
            if (!TypefaceCompatUtil.copyToFile(tmpFile, resources, id)) {
                return null;
            }
            return Typeface.createFromFile(tmpFile.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            tmpFile.delete();
        }
    }

    /**
     * Delegates to selectBestMatch with a FontInfoStyleReader built from tag 3 and this instance.
     * families must not be null, and an empty array gives null.
     */
    public FontInfo findBestFontFile(int style, FontInfo[] families) {
        return (FontInfo) selectBestMatch(families, style, new FontInfoStyleReader(3, this));
    }

    /**
     * Builds a new f3.m_2 on each call from the b and c fields of the c0.c_2 target, cast to c.a_2
     * and k0.d_2.
     */
    @Override
    public final Object n() {
        c0.c_2 pair = (c0.c_2) target;
        return new f3.m_2((c.a_2) pair.b, (k0.d_2) pair.c);
    }

    /**
     * model is not read; the result depends only on type. Type 16 wraps the AssetManager target,
     * type 20 passes this instance, and every other type casts target to Context, so a target that
     * is not a Context throws ClassCastException in that branch.
     */
    @Override
    public final j3.u d(j3.a0_2 model) {
        switch (type) {
        case 16:
            return new j3.b_2((AssetManager) target, this);
        case 20:
            return new j3.g0_2(this);
        default:
            return new j3.r_2((Context) target, 2);
        }
    }

    /**
     * Creates a new object on each call from the ContentResolver target and the given uri.
     */
    @Override
    public final com.bumptech.glide.load.data.e_2 o(Uri uri) {
        return new com.bumptech.glide.load.data.o_2((ContentResolver) target, uri);
    }

    /**
     * Does not use target: assetManager and path go straight to k_2, together with the constant 1.
     */
    @Override
    public final com.bumptech.glide.load.data.k_2 p(AssetManager assetManager, String path) {
        return new com.bumptech.glide.load.data.k_2(assetManager, path, 1);
    }

    /**
     * Copies the whole input stream into file using a 64 KiB byte array taken from target. The
     * array is handed back with h in finally, so it must not be used after this method returns.
     * The input stream is left open. Returns false on any IOException, which is logged only when
     * debug logging is enabled for the tag.
     */
    @Override
    public final boolean m(Object data, File file, d3.i_2 options) {
        boolean success = false;
        InputStream inputStream = (InputStream) data;
        // The 64 KiB size is passed to d of the g3.h_2 target, and the result is cast to byte[].
        // The loop below reads into the whole array, so the array's length, not 65536, sets the
        // chunk size.
        byte[] buffer = (byte[]) ((g3.h_2) target).d(65536, byte[].class);
        OutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file);
            int read;
            // Example: a 150000-byte stream read into a 65536-byte buffer can take reads of 65536,
            // 65536 and 18928 bytes, after which -1 ends the loop. Only the bytes read are
            // written, so a short final chunk writes no stale data from the previous one.
            while ((read = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, read);
            }
            // Closing inside the try means a failure while closing counts as an error and leaves
            // success false. The second close in finally then has no further effect on a
            // FileOutputStream that is already closed.
            outputStream.close();
            success = true;
        } catch (IOException e) {
            if (Log.isLoggable("StreamEncoder", Log.DEBUG)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException ignored) {
                }
            }
            ((g3.h_2) target).h(buffer);
        }
        return success;
    }

    /**
     * Reads two bytes and combines them big-endian into a value from 0 to 65535: bytes 0x12 then
     * 0x34 give 0x1234, which is 4660. Java evaluates the left h() first, so the earlier byte is
     * the high one. If the stream ends after either byte, h throws.
     */
    @Override
    public final int c() throws IOException {
        return (h() << 8) | h();
    }

    /**
     * Returns one byte as an unsigned value from 0 to 255, held in a short, because
     * InputStream.read already yields unsigned bytes. The end-of-stream value -1 becomes the
     * end-of-file exception instead of being returned.
     */
    @Override
    public final short h() throws IOException {
        int read = ((InputStream) target).read();
        if (read != -1) {
            return (short) read;
        }
        throw new DefaultImageHeaderParser$Reader$EndOfFileException();
    }

    /**
     * Skips up to bytesToSkip bytes and returns how many were actually passed over. A negative
     * request returns 0 without touching the stream, and a request of zero also returns 0.
     */
    @Override
    public final long e(long bytesToSkip) throws IOException {
        if (bytesToSkip < 0) {
            return 0;
        }
        long bytesSkipped = bytesToSkip;
        // InputStream.skip may skip fewer bytes than asked, so the loop repeats until the count is
        // reached or the stream ends.
        while (bytesSkipped > 0) {
            long skipped = ((InputStream) target).skip(bytesSkipped);
            if (skipped <= 0) {
                // Nothing was skipped: read a single byte to find out whether the stream has ended.
                if (((InputStream) target).read() == -1) {
                    break;
                } else {
                    // The probing read consumed one byte, so it counts as one skipped byte. This
                    // keeps the loop moving even for streams whose skip returns 0 before the end.
                    skipped = 1;
                }
            }
            bytesSkipped -= skipped;
        }
        // Example: asking for 10 bytes when skip passes 3 and then returns 0, the probing read
        // returns -1 and bytesSkipped stays at 7, so 10 - 7 = 3 is returned.
        return bytesToSkip - bytesSkipped;
    }

    /**
     * When event.k is 0, the i5.e_2 target's a is called with null and the result of the target's
     * own o(). For any other k the event goes to the target's p listener, and it is dropped when p
     * is null.
     */
    @Override
    public final void i(f5.b_2 event) {
        if (event.k == 0) {
            i5.e_2 eventProcessor = (i5.e_2) target;
            eventProcessor.a(null, eventProcessor.o());
        } else {
            i5.c_2 eventListener = ((i5.e_2) target).p;
            if (eventListener != null) eventListener.V(event);
        }
    }

    /**
     * Both this method and f below are empty overrides; calling them changes neither type nor
     * target.
     */
    @Override
    public void b(int i) {
    }

    @Override
    public void f(int i) {
    }

    /**
     * The view must be a ViewPager2, or the cast throws. The next index is taken from that view,
     * the smooth scroll is applied to screen.pager, and it happens only while that pager's user
     * input is enabled.
     */
    @Override
    public final void g(View view) {
        ViewPager2 pager2 = (ViewPager2) view;
        PagerScreen screen = (PagerScreen) target;
        // Example: if the view's current item is 2, screen.pager is asked to scroll smoothly to
        // item 3, whatever screen.pager's own current item is.
        int nextItem = pager2.getCurrentItem() + 1;
        ViewPager2 pager = screen.pager;
        // While user input is disabled on screen.pager the request is dropped, not deferred, so
        // nothing happens for it once input is enabled again.
        if (pager.isUserInputEnabled()) pager.setCurrentItem(nextItem, true);
    }

    /**
     * Expects the type-25 target from ResourceHelper(int, int); the null target that other types
     * get throws NullPointerException here. The bundle is stored in the target's b under the
     * AdMobAdapter class name.
     */
    public final void putExtrasBundle(Bundle bundle) {
        c2_2 adRequest = (c2_2) target;
        String adapterClass = AdMobAdapter.class.getName();
        adRequest.b.putBundle(adapterClass, bundle);
        // The fixed string that the type-25 constructor added to d is removed only when
        // _emulatorLiveAds is true; a missing key reads as false, so the string stays. Removal is
        // one-way: a later bundle with the flag set to false does not add it back.
        if (bundle.getBoolean("_emulatorLiveAds")) {
            adRequest.d.remove("B3EEABB8EE11C2BE770B684D95219ECB");
        }
    }

    /**
     * Passes value to c of the is target; the cast throws ClassCastException if the instance was
     * built with a different target.
     */
    @Override
    public final void k(zzanj value) {
        ((is) target).c(value);
    }
}
