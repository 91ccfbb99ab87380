/*
 * Gathers eleven unrelated one-argument callbacks behind a single branch switch. They prepare an
 * image upload from a picked Uri, send a message with an uploaded file's URL, show a snackbar,
 * open an image preview, and fill an image grid. Others change a thread list selection, close
 * input and forward text, populate two lazy lists, call into a weather view model, and import a
 * blacklist backup from JSON. Three Object slots (context, owner and value) hold different types
 * per branch, and each of the three constructors places its arguments into them in a different
 * order. Every branch returns jb.n_2.a.
 */
package app.chat;

import android.content.Context;
import android.net.Uri;

import app.image.save.CacheKeys;
import app.image.save.ContextToastHelper;
import app.image.save.ImageUrlParser;

import com.example.c001apk.compose.logic.model.OSSUploadPrepareModel;
import com.example.c001apk.compose.logic.model.OSSUploadPrepareResponse;
import com.example.c001apk.compose.logic.model.StringEntity;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import t0.o7_2;

import z0.j2_2;

public final class UploadActionLambda implements wb.c_2 {
    public final int branch;
    public final Object context;
    public final Object owner;
    public final Object value;

    /**
     * Main constructor: the arguments go to context, owner and value in that order. The caller
     * picks the branch and must match that case's casts.
     */
    public UploadActionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.branch = i;
        this.context = obj;
        this.owner = obj2;
        this.value = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                Context context = (Context) this.context;
                StateHolder holder = (StateHolder) this.owner;
                String str = (String) this.value;
                Uri uri = (Uri) obj;
                if (uri != null) {
                    try {
                        // The d field of the result is read as a jb.l_2 whose d, e and f give
                        // width, height and MIME type, and e is read as the byte array. When
                        // either is null, the key is empty, the size is 0x0 and the MIME type is
                        // empty.
                        jb.f_2 imageInfo = CacheKeys.readImageInfo(context.getContentResolver(), uri);
                        Object sizeInfo = imageInfo.d;
                        byte[] bytes = (byte[]) imageInfo.e;
                        String key = bytes != null ? CacheKeys.keyOf(bytes) : "";
                        jb.l_2 size = (jb.l_2) sizeInfo;
                        int width = size != null ? ((Number) size.d).intValue() : 0;
                        int height = size != null ? ((Number) size.e).intValue() : 0;
                        String mimeType = size != null ? (String) size.f : null;
                        if (mimeType == null) {
                            mimeType = "";
                        }
                        // Each list is stored on the holder before prepareUpload and holds exactly
                        // one element, matching the single prepare model sent.
                        holder.uriList = Collections.singletonList(uri);
                        holder.imageBytesList = Collections.singletonList(bytes);
                        holder.mimeTypeList = Collections.singletonList(mimeType);
                        String uuid = UUID.randomUUID().toString();
                        // The name is the UUID text after gc.n_2.s0(uuid, "-", ""), plus an
                        // extension taken from the MIME type. For example, "image/png" gives "png"
                        // via substring(6), while a type without that prefix is used whole. The
                        // size is written as width x height, for example "640x480".
                        holder.prepareUpload(str, Collections.singletonList(new OSSUploadPrepareModel(gc.n_2.s0(uuid, "-", "") + "." + (mimeType.startsWith("image/") ? mimeType.substring(6) : mimeType), width + "x" + height, key)));
                    } catch (Exception e) {
                        String message = e.getMessage();
                        if (message != null) {
                            ContextToastHelper.showToast(context, message);
                        }
                        e.printStackTrace();
                    }
                }
                return jb.n_2.a;
            case 1:
                ((Integer) obj).intValue();
                OSSUploadPrepareResponse.FileInfo fileInfo = (OSSUploadPrepareResponse.FileInfo) kb.l_2.Y(0, ((OSSUploadPrepareResponse.Data) this.context).getFileInfo());
                // The first file info's URL, prefixed with "/", goes as the third argument to
                // sendMessage, together with the value string and an empty string.
                String strB = fileInfo != null ? fileInfo.getUrl() : null;
                ((StateHolder) this.owner).sendMessage((String) this.value, "", "/" + strB);
                return jb.n_2.a;
            case 2:
                String str5 = (String) obj;
                // The string argument goes into SnackbarTask along with the o7_2 value and the
                // context. The task is handed to ic.x_2.s with the scope held in owner.
                app.compose.topic.SnackbarTask snackbarTask = new app.compose.topic.SnackbarTask((o7_2) this.value, (Context) this.context, str5, null);
                ic.x_2.s((nc.e_2) this.owner, null, 0, snackbarTask, 3);
                return jb.n_2.a;
            case 3:
                String str6 = (String) obj;
                Context context2 = ((imagegrid.ImageGridContainer) this.context).getContext();
                List images = (List) this.owner;
                // When owner holds no image list, the clicked URL alone is shown.
                List list = images == null ? Collections.singletonList(str6) : images;
                String label = ((app.dispatch.AppSettings) this.value).label;
                // Two parallel lists are built from the same URLs: thumbnails get ".s.jpg"
                // appended and originals do not. URLs of 4 characters or fewer are left as they
                // are, because the check then falls back to 's'.
                ArrayList thumbnails = new ArrayList(kb.n_2.N(list, 10));
                for (String url : (List<String>) list) {
                    // Insert 's' at index 4 so that "http" becomes "https".
                    if ((4 < url.length() ? url.charAt(4) : 's') != 's') {
                        url = new StringBuilder(url).insert(4, 's').toString();
                    }
                    thumbnails.add(url + ".s.jpg");
                }
                ArrayList originals = new ArrayList(kb.n_2.N(list, 10));
                for (String url : (List<String>) list) {
                    if ((4 < url.length() ? url.charAt(4) : 's') != 's') {
                        url = new StringBuilder(url).insert(4, 's').toString();
                    }
                    originals.add(url);
                }
                // FFFNavRef gets a null first argument, the settings label, both derived lists and
                // the untouched source list.
                preview.ContentScreen.openImages(context2, new FFFNavRef(null, label, thumbnails, originals, list));
                return jb.n_2.a;
            case 4:
                imagegrid.GridImageView gridView = (imagegrid.GridImageView) obj;
                List list2 = (List) this.context;
                // A null or empty URL list leaves the grid view untouched.
                if (list2 != null && !list2.isEmpty()) {
                    int count = list2.size();
                    String feedType = (String) this.value;
                    String coverUrl = (String) this.owner;
                    // The size is set only for a single image, or for feedArticle and trade feeds.
                    // It is parsed from the cover URL when present, otherwise from the first
                    // image.
                    if (count == 1 || kb.l_2.U(kb.m_2.J(new String[]{"feedArticle", "trade"}), feedType)) {
                        jb.f_2 imageSize = ImageUrlParser.parseSize(coverUrl == null ? (String) list2.get(0) : coverUrl);
                        gridView.setImgWidth(((Number) imageSize.d).intValue());
                        gridView.setImgHeight(((Number) imageSize.e).intValue());
                    }
                    ArrayList urlList = new ArrayList();
                    // A feedArticle or trade feed whose size is wider than tall shows one
                    // thumbnail: the cover if it is non-empty, otherwise the first image. Every
                    // other case shows a ".s.jpg" thumbnail for each URL. For example, a trade
                    // feed sized 800x400 shows one image even when the list holds three.
                    if (kb.l_2.U(kb.m_2.J(new String[]{"feedArticle", "trade"}), feedType) && gridView.getImgWidth() > gridView.getImgHeight()) {
                        if (coverUrl != null && coverUrl.length() != 0) {
                            urlList.add(coverUrl.concat(".s.jpg"));
                        } else {
                            urlList.add(list2.get(0) + ".s.jpg");
                        }
                    } else {
                        ArrayList thumbnailList = new ArrayList(kb.n_2.N(list2, 10));
                        Iterator it = list2.iterator();
                        while (it.hasNext()) {
                            thumbnailList.add(((String) it.next()) + ".s.jpg");
                        }
                        urlList.addAll(thumbnailList);
                    }
                    gridView.setUrlList(urlList);
                }
                return jb.n_2.a;
            case 5:
                int position = ((Integer) obj).intValue();
                home.feed.ListState listState = (home.feed.ListState) this.context;
                home.feed.ThreadScreen.setSelectedIndex(listState, (z0.w0_2) this.owner, position);
                // forceRefresh is raised only when the state in value is true, while refresh()
                // runs after the selection change in every case.
                if (((Boolean) ((j2_2) this.value).getValue()).booleanValue()) {
                    listState.forceRefresh = true;
                }
                listState.refresh();
                return jb.n_2.a;
            case 6:
                String str10 = (String) obj;
                home.feed.ListState listState2 = (home.feed.ListState) this.owner;
                // Input is closed before the text reaches the callback held in context.
                home.feed.ThreadScreen.closeInput(listState2, (z0.s0_2) this.value);
                ((wb.c_2) this.context).invoke(str10);
                return jb.n_2.a;
            case 7:
                a0.i scope = (a0.i) obj;
                List list3 = (List) ((itemlist.ItemListState) this.owner).items.getValue();
                app.ui2.SelectorFunction selectorFunction = new app.ui2.SelectorFunction(14);
                int size = list3.size();
                // The list is read once from items. The size, key handler, item lookup and item
                // content all refer to that same snapshot, and the content holder gets a fixed
                // integer key.
                EventHandler keyHandler = new EventHandler(selectorFunction, 24, list3);
                IndexedItemLookup indexedItemLookup = new IndexedItemLookup(6, list3);
                app.ui2.LazyItemContent lazyItemContent = new app.ui2.LazyItemContent(list3, (wb.c_2) this.value, (Context) this.context, 1);
                scope.b0(size, keyHandler, indexedItemLookup, new h1.a_2(-632812321, lazyItemContent, true));
                return jb.n_2.a;
            case 8:
                a0.i scope2 = (a0.i) obj;
                // Works like branch 7, but over the list held in context, with content built from
                // the scope in owner and the object in value.
                KeySelector keySelector = new KeySelector(2);
                List list4 = (List) this.context;
                int size2 = list4.size();
                EventHandler keyHandler2 = new EventHandler(keySelector, 25, list4);
                IndexedItemLookup indexedItemLookup2 = new IndexedItemLookup(7, list4);
                app.ui2.LazyItemContent lazyItemContent2 = new app.ui2.LazyItemContent(list4, (nc.e_2) this.owner, (xb.w_2) this.value, 2);
                scope2.b0(size2, keyHandler2, indexedItemLookup2, new h1.a_2(-1091073711, lazyItemContent2, true));
                return jb.n_2.a;
            case 9:
                h0.x0_2 keyboardScope = (h0.x0_2) obj;
                app.weather.ui.WeatherViewModel weatherViewModel = (app.weather.ui.WeatherViewModel) this.owner;
                // The current text is read from the y2.b0_2 held in the context state and passed,
                // with the view model and the callback, to se.a_2.b.
                String str11 = ((y2.b0_2) ((z0.s0_2) this.context).getValue()).a.d;
                se.a_2.b(weatherViewModel, (wb.c_2) this.value, str11);
                return jb.n_2.a;
            default:
                Context context3 = (Context) this.context;
                app.blacklist.BlacklistViewModel blacklistViewModel = (app.blacklist.BlacklistViewModel) this.owner;
                z0.s0_2 entitiesState = (z0.s0_2) this.value;
                Uri uri4 = (Uri) obj;
                if (uri4 != null) {
                    try {
                        // The backup is read in full as text, in the charset held in gc.a_2.a, in
                        // 8192-char chunks. If the stream cannot be opened the content stays null,
                        // which is raised as an IOException and ends in an error toast.
                        InputStream inputStream = context3.getContentResolver().openInputStream(uri4);
                        Reader reader;
                        if (inputStream != null) {
                            Charset charset = gc.a_2.a;
                            reader = new InputStreamReader(inputStream, charset);
                        } else {
                            reader = null;
                        }
                        String content;
                        if (reader == null) {
                            content = null;
                        } else {
                            try {
                                StringWriter stringWriter = new StringWriter();
                                char[] buffer = new char[8192];
                                for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                                    stringWriter.write(buffer, 0, read);
                                }
                                content = stringWriter.toString();
                            } catch (Throwable t) {
                                // On a read failure, the reader and the error go to s5.q_2.g
                                // before the error is rethrown; on success, the same call receives
                                // null.
                                s5.q_2.g(reader, t);
                                throw t;
                            }
                        }
                        s5.q_2.g(reader, null);
                        if (content == null) {
                            throw new IOException("Backup file was damaged");
                        }
                        // The text must be a JSON array of strings parsed with Gson; malformed
                        // JSON throws and ends in the error toast. Stored entries are compared by
                        // their getData() string.
                        List imported = kb.k_2.Z((Object[]) new com.google.gson.Gson().fromJson(content, String[].class));
                        Iterable current = (List) entitiesState.getValue();
                        ArrayList existing = new ArrayList(kb.n_2.N(current, 10));
                        for (StringEntity entity : (Iterable<StringEntity>) current) {
                            existing.add(entity.getData());
                        }
                        // Skip entries that are already present.
                        if (!existing.isEmpty()) {
                            ArrayList filtered = new ArrayList();
                            Iterator it2 = imported.iterator();
                            while (it2.hasNext()) {
                                Object item = it2.next();
                                if (!existing.contains((String) item)) {
                                    filtered.add(item);
                                }
                            }
                            imported = filtered;
                        }
                        // When every entry already exists, nothing is added, but the toast below
                        // still shows.
                        if (!imported.isEmpty()) {
                            ArrayList entities = new ArrayList(kb.n_2.N(imported, 10));
                            for (String item : (List<String>) imported) {
                                entities.add(new StringEntity(item));
                            }
                            // AddAllTask is handed to ic.x_2.s with the view model's scope and
                            // ic.e0_2.b, and the toast follows once that call returns.
                            ic.x_2.s(androidx.lifecycle.d1_2.j(blacklistViewModel), ic.e0_2.b, 0, new app.blacklist.AddAllTask(blacklistViewModel, entities, null), 2);
                        }
                        ContextToastHelper.showToast(context3, "导入成功");
                    } catch (Exception e4) {
                        String message2 = e4.getMessage();
                        // A null exception message falls back to a fixed failure text.
                        if (message2 == null) {
                            message2 = "导入失败";
                        }
                        ContextToastHelper.showToast(context3, message2);
                        e4.printStackTrace();
                    }
                }
                return jb.n_2.a;
        }
    }

    /**
     * Here the first argument goes to owner, the second to value and the third to context; flag
     * itself is not stored.
     */
    public UploadActionLambda(Object obj, Object obj2, Object obj3, int i, boolean flag) {
        this.branch = i;
        this.owner = obj;
        this.value = obj2;
        this.context = obj3;
    }

    /**
     * Builds branch 4 with the URL list in context, the feed type in value and the cover URL in
     * owner.
     */
    public UploadActionLambda(List urls, String feedType, String coverUrl) {
        this.branch = 4;
        this.context = urls;
        this.value = feedType;
        this.owner = coverUrl;
    }
}
