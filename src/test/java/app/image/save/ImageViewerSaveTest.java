/*
 * Opens the image viewer from a feed's picture urls, waits until its picture has loaded, and uses
 * the long-press dialog's items: 0 saves one picture, 1 saves all and 2 shares. Robolectric's
 * content resolver takes the place of the media store. register maps an expected insert uri to a
 * byte stream before the save runs, and the recorded inserts supply the file names and the path.
 * One test instead taps a picture on a card in the main screen and checks what the grid hands to
 * the viewer.
 */
package app.image.save;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import app.chat.FFFNavRef;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.mikaelzero.mojito.ui.ImageMojitoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

/** A feed's pictures open in the viewer; its long-press dialog saves one, saves all and shares. */
@RunWith(RobolectricTestRunner.class)
public class ImageViewerSaveTest {
    private String base;
    private Application app;

    @Before
    public void startServer() {
        base = server.ApiServer.start();
        System.setProperty("app.api.baseUrl", base);
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void feedPictureOpensInViewer() {
        ImageMojitoActivity viewer = openViewer("a.png", "b.png");
        assertEquals("1 / 2", viewer.indicator.getText().toString());
        // The viewer's options keep the urls in the order given, so the first entry is a.png's
        // full url.
        assertEquals(base + "/img/a.png", ImageMojitoActivity.options.a.get(0));
    }

    @Test
    public void aTapOnACardPictureOpensTheViewerWithTheFeedsPictures() {
        Robolectric.buildActivity(com.example.c001apk.compose.ui.main.MainActivity.class).setup();
        Runnable idler = () -> shadowOf(Looper.getMainLooper()).idle();
        String picture = base + "/img/p511.png";
        compose.Screen.waitFor(idler, picture, 10000);
        compose.Screen.click(picture);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(ImageMojitoActivity.class.getName(), started.getComponent().getClassName());
        String https = "https" + picture.substring(4);
        assertEquals(Arrays.asList(https), ImageMojitoActivity.options.b);
        // The same https url with ".s.jpg" appended goes into options.a.
        assertEquals(Arrays.asList(https + ".s.jpg"), ImageMojitoActivity.options.a);
        assertEquals(0, ImageMojitoActivity.options.d);
    }

    @Test
    public void saveWritesPictureAndToastSaysSo() {
        // The shadow resolver numbers inserted rows from 1 under the insert uri, so registering id
        // 1 makes the first insert writable and catches the saved bytes here.
        ByteArrayOutputStream saved = register(1);
        ImageMojitoActivity viewer = openViewer("a.png");
        chooseInSaveDialog(viewer, 0);
        waitUntil(() -> "Image saved successfully".equals(ShadowToast.getTextOfLatestToast()));
        ContentValues values = insertStatements().get(0).getContentValues();
        assertEquals("a.png", values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        // The relative path and display name come from the insert's ContentValues, not from any
        // file on disk.
        assertEquals("Pictures/App/", values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        assertDecodesAsThePicture(saved.toByteArray(), viewer);
    }

    @Test
    public void saveAllWritesEachPicture() {
        // Save all makes two inserts, so ids 1 and 2 are both registered before the dialog is
        // used.
        ByteArrayOutputStream first = register(1);
        ByteArrayOutputStream second = register(2);
        ImageMojitoActivity viewer = openViewer("a.png", "b.png");
        chooseInSaveDialog(viewer, 1);
        // The wait also needs bytes in both streams, because an insert is recorded before its
        // stream is written.
        waitUntil(() -> insertStatements().size() == 2 && first.size() > 0 && second.size() > 0);
        List<String> names = new ArrayList<>();
        for (ShadowContentResolver.InsertStatement statement : insertStatements()) {
            names.add(statement.getContentValues().getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        }
        // The two saves may finish in either order, so the names are compared as a set.
        assertTrue(names.containsAll(Arrays.asList("a.png", "b.png")));
        assertDecodesAsThePicture(first.toByteArray(), viewer);
        assertDecodesAsThePicture(second.toByteArray(), viewer);
    }

    @Test
    public void shareHandsContentUriToChooser() {
        ImageMojitoActivity viewer = openViewer("a.png");
        chooseInSaveDialog(viewer, 2);
        Intent[] chooser = new Intent[1];
        // The chooser may be started from the viewer or from the application, so both are checked
        // each round; the one-slot array lets the lambda pass the intent out.
        waitUntil(() -> (chooser[0] = nextStarted(viewer)) != null);
        assertEquals(Intent.ACTION_CHOOSER, chooser[0].getAction());
        Intent send = chooser[0].getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        // The stream must be a content uri under the package's fileprovider authority.
        assertEquals(app.getPackageName() + ".fileprovider", stream.getAuthority());
        assertTrue(stream.getPath().endsWith("/a.png"));
    }

    /** The feed's picture urls handed to the viewer as the image grid's tap does; the viewer started and shown. */
    private ImageMojitoActivity openViewer(String... names) {
        ArrayList<String> urls = new ArrayList<>();
        for (String name : names) {
            urls.add(base + "/img/" + name);
        }
        // Calls the same openImages entry that the grid's tap uses, with the built urls passed
        // three times.
        preview.ContentScreen.openImages(app, new FFFNavRef(null, "feed", urls, urls, urls));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(ImageMojitoActivity.class.getName(), started.getComponent().getClassName());
        ImageMojitoActivity viewer = Robolectric.buildActivity(ImageMojitoActivity.class, started).setup().get();
        // Waits for the drawable so that later size checks compare against the picture that
        // actually loaded.
        waitUntil(() -> viewer.imageView.getDrawable() != null);
        return viewer;
    }

    private void chooseInSaveDialog(ImageMojitoActivity viewer, int item) {
        // longPress shows the dialog at once, so the latest AlertDialog is the save dialog and
        // clickOnItem picks its item by index.
        viewer.longPress();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        shadowOf(dialog).clickOnItem(item);
    }

    /**
     * Maps the media store's external images uri plus "/" plus id to a fresh stream that captures
     * whatever the save writes there.
     */
    private ByteArrayOutputStream register(int id) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        shadowOf(app.getContentResolver()).registerOutputStream(
                Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/" + id), stream);
        return stream;
    }

    private List<ShadowContentResolver.InsertStatement> insertStatements() {
        return shadowOf(app.getContentResolver()).getInsertStatements();
    }

    private Intent nextStarted(ImageMojitoActivity viewer) {
        // Checks the viewer's started intents first, then falls back to the application's.
        Intent intent = shadowOf(viewer).getNextStartedActivity();
        return intent != null ? intent : shadowOf(app).getNextStartedActivity();
    }

    /** A JPEG of the picture the viewer shows. */
    private static void assertDecodesAsThePicture(byte[] bytes, ImageMojitoActivity viewer) {
        // Checks the JPEG start marker 0xFF 0xD8 first, then decodes the bytes and compares their
        // size with the viewer's drawable, so a save that wrote another image or rescaled it
        // fails.
        assertTrue(bytes.length > 2 && (bytes[0] & 0xff) == 0xff && (bytes[1] & 0xff) == 0xd8);
        android.graphics.Bitmap saved = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        assertNotNull(saved);
        assertEquals(viewer.imageView.getDrawable().getIntrinsicWidth(), saved.getWidth());
        assertEquals(viewer.imageView.getDrawable().getIntrinsicHeight(), saved.getHeight());
    }

    /**
     * Unlike the other await helpers, this one idles the main looper before every check, including
     * the first. It times out after ten seconds, and an interrupt becomes an AssertionError.
     */
    private static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
