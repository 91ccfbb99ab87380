/*
 * Runs one of many small actions on a stored target, picked by the integer kind fixed at
 * construction. invoke casts the target to the type its branch expects and returns Unit or a
 * computed value. Most branches are one-step actions: set a flag then update, read state, dispose,
 * run a Runnable, build the preferences file path, or launch a coroutine. Kind 14 decodes a raster
 * image in two BitmapFactory passes with exif orientation, config choice and sampling or density
 * scaling. Kind 15 decodes an animated image through Movie, and kind 16 parses an SVG and renders
 * it into a bitmap sized from the request.
 */
package app.chat;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.util.Log;
import android.view.inputmethod.InputMethodManager;

import com.example.c001apk.compose.C001Application;
import com.example.c001apk.compose.view.SmoothInputLayout;

import app.dbsync.screen.SyncUtils;
import app.feed.ui.CollectionViewModel;
import app.feed.ui2.CoroutineHelper;
import app.image.save.CacheKeys;
import app.nav.ConfigUtil;
import app.screen.Observer;
import app.settings.CacheHolder;
import app.tasks.CoroutineTask;
import app.ui.compose2.Disposable;
import coroutines.Launcher;
import decode.DecodeErrorHolder;
import decode.DecodeInput;
import decode.DensityResolver;
import decode.ExifInfo;
import decode.ExifStream;
import decode.FetchInput;
import decode.GifSourceStream;
import decode.MimeTypeSet;
import decode.PaintHolder;
import decode.ResultDrawable;
import decode.SizeResolver;
import decode.SourceHolder;
import dimension.DimensionUtil;
import drawable.AnimatedDrawable;
import errors.UnknownModeException;
import exif.ExifReader;
import extras.CreationExtrasFactory;
import graphics.ColorSpaceUtil;
import home.feed.ListState;
import imageloader.ViewModelOwner;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import layout.ViewState;
import provider.Producer;
import request.ImageState;
import request.RequestExtras;
import request.RequestOptions;
import runtime.ScopeHolder;
import runtime.StateFlowValue;
import scale.ScaleModeUtil;
import size.ScaleType;
import source.BufferedSource;
import source.ImageSourceStream;
import source.PeekSource;
import source.SourceBuffer;
import svg.SvgDefaults;
import svg.SvgElement;
import svg.SvgLength;
import svg.SvgPaintSource;
import svg.SvgRect;
import svg.SvgRenderState;
import svg.SvgRenderer;
import svg.SvgRoot;
import svg.SvgStyle;
import svgdoc.SvgDocument;
import util.SizeUtil;

import java.io.File;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

public final class ImageLoadAction implements wb.a_2 {

    /**
     * Selects the branch in invoke. Values 0 through 16 have their own cases, and every other
     * value, negative ones included, goes to the default branch, which expects a CacheHolder.
     */
    public final int kind;
    /**
     * Cast inside each branch to the type that kind expects; a target of the wrong type fails with
     * ClassCastException only when invoke runs.
     */
    public final Object target;

    public ImageLoadAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Interface entry point that delegates to invoke, so both entry points run the same branch.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // The whole switch is wrapped so that any throwable, checked or not, leaves through
        // rethrow as the same object, with no wrapping.
        try {
            Unit unit = Unit.INSTANCE;
            Object target = this.target;
            switch (this.kind) {
                case 0:
                    ((StateHolder) target).setLoading(false);
                    return unit;
                case 1:
                    {
                        Observer observer = (Observer) target;
                        // The flag is set before update runs, so update already sees it as true.
                        observer.changed = true;
                        observer.update();
                        return unit;
                    }
                case 2:
                    {
                        CollectionViewModel viewModel = (CollectionViewModel) target;
                        // The pending flag is set before refresh is called, so refresh already
                        // sees it.
                        viewModel.refreshPending = true;
                        viewModel.refresh();
                        return unit;
                    }
                case 3:
                    // Unboxes the flow's current Number and reboxes it as a Float; a value that is
                    // not a Number fails the cast.
                    return Float.valueOf(((Number) ((StateFlowValue) target).getValue()).floatValue());
                case 4:
                    return ((ViewState) target).snapshot();
                case 5:
                    CoroutineHelper.cancelAll(-1, (ScopeHolder) target);
                    return unit;
                case 6:
                    {
                        int mode = SmoothInputLayout.DEFAULT_MODE;
                        // Looks up the input method manager through the layout's own context and
                        // returns it as the result.
                        return (InputMethodManager) ((SmoothInputLayout) target).getContext()
                                .getSystemService("input_method");
                    }
                case 7:
                    {
                        ListState listState = (ListState) target;
                        // The list is marked finished before update runs, so update sees the final
                        // state.
                        listState.finished = true;
                        listState.update();
                        return unit;
                    }
                case 8:
                    {
                        String activeKey = CacheKeys.activeKey;
                        // Returns a boxed Boolean that is true only when the target string equals
                        // the current active key; Kotlin's areEqual treats two nulls as equal.
                        return Intrinsics.areEqual((String) target, activeKey);
                    }
                case 9:
                    // Builds the path datastore/user_preferences.pb under the app's files
                    // directory; constructing the File does not create it on disk.
                    return new File(((C001Application) target).getApplicationContext().getFilesDir(), "datastore/".concat("user_preferences.pb"));
                case 10:
                    // Returns whatever the producer yields, unchanged.
                    return ((Producer) target).get();
                case 11:
                    ((Runnable) target).run();
                    return unit;
                case 12:
                    ((Disposable) target).dispose();
                    return unit;
                case 13:
                    // Reads the owner's current state flow value and casts it to ImageState.
                    return (ImageState) ((ViewModelOwner) target).stateFlow.getValue();
                case 14:
                    {
                        // Raster decode. One Options object serves both the bounds pass and the
                        // real decode, so outMimeType, outWidth, outHeight and outConfig from the
                        // first pass steer the second.
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        FetchInput input = (FetchInput) target;
                        SourceHolder sourceHolder = input.source;
                        SourceBuffer source = sourceHolder.source();
                        // The error holder sits under every read of this source; its error field
                        // is checked after each read pass and thrown if it is set.
                        DecodeErrorHolder errorHolder = new DecodeErrorHolder(source);
                        BufferedSource bufferedSource = new BufferedSource(errorHolder);
                        // First pass only reads the bounds and mime type from a peeked copy.
                        options.inJustDecodeBounds = true;
                        PeekSource peekSource = new PeekSource(bufferedSource);
                        BufferedSource peekBuffer = new BufferedSource(peekSource);
                        BitmapFactory.decodeStream(new ImageSourceStream(peekBuffer, 1), null, options);
                        // A failure recorded during the bounds pass stops the decode before any
                        // exif or config work.
                        Exception historicalErrors = errorHolder.error;
                        if (historicalErrors != null) {
                            throw historicalErrors;
                        }
                        // Reset so that the same options object performs a full decode later.
                        options.inJustDecodeBounds = false;
                        Paint paint = PaintHolder.paint;
                        String outMimeType = options.outMimeType;
                        Set mimeTypes = MimeTypeSet.types;
                        // Exif policy index: 0 skips exif, 1 reads it only when the mime type is
                        // in MimeTypeSet.types, 2 always reads it, and any other index throws
                        // UnknownModeException.
                        int policy = ScaleModeUtil.toIndex(input.exifPolicy);
                        ExifInfo exifInfo;
                        exifBlock: {
                            if (policy != 0) {
                                if (policy != 1) {
                                    if (policy != 2) {
                                        throw new UnknownModeException();
                                    }
                                } else if (outMimeType == null || !MimeTypeSet.types.contains(outMimeType)) {
                                    exifInfo = ExifInfo.DEFAULT;
                                    break exifBlock;
                                }
                                boolean debug = ExifReader.DEBUG;
                                PeekSource exifPeek = new PeekSource(bufferedSource);
                                BufferedSource exifBuffer = new BufferedSource(exifPeek);
                                ImageSourceStream exifInput = new ImageSourceStream(exifBuffer, 1);
                                ExifStream exifStream = new ExifStream(exifInput);
                                ExifReader exifReader = new ExifReader(exifStream);
                                // Orientation values 2, 4, 5 and 7 mark mirrored images; the
                                // switch below maps the orientation to a rotation in degrees.
                                int orientation = exifReader.readOrientation(1);
                                boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                                int degrees;
                                // Examples: 7 gives flipped with 90 degrees, 8 gives 270 without a
                                // flip, and 1 or any value not listed gives 0.
                                switch (exifReader.readOrientation(1)) {
                                    case 3:
                                    case 4:
                                        degrees = 180;
                                        break;
                                    case 5:
                                    case 8:
                                        degrees = 270;
                                        break;
                                    case 6:
                                    case 7:
                                        degrees = 90;
                                        break;
                                    default:
                                        degrees = 0;
                                        break;
                                }
                                exifInfo = new ExifInfo(degrees, flipped);
                            } else {
                                exifInfo = ExifInfo.DEFAULT;
                            }
                        }
                        // Checked again because the exif reader pulls its bytes through the same
                        // error holder.
                        Exception historicalErrors2 = errorHolder.error;
                        if (historicalErrors2 != null) {
                            throw historicalErrors2;
                        }
                        // The decoded bitmap is requested as immutable.
                        options.inMutable = false;
                        int sdkInt = Build.VERSION.SDK_INT;
                        RequestOptions requestOptions = input.requestOptions;
                        // A requested color space is applied only on API 26 and above.
                        if (sdkInt >= 26) {
                            ColorSpace colorSpace = requestOptions.colorSpace;
                            if (colorSpace != null) {
                                ColorSpaceUtil.setColorSpace(options, colorSpace);
                            }
                        }
                        options.inPremultiplied = requestOptions.premultiplied;
                        int rotation = exifInfo.rotation;
                        Bitmap.Config config = requestOptions.config;
                        boolean flipped = exifInfo.flipped;
                        // A rotated or mirrored image is later redrawn through a Canvas, so a null
                        // or hardware config is replaced by ARGB_8888, which gives a software
                        // bitmap that can be drawn.
                        if ((flipped || rotation > 0) && (config == null || ConfigUtil.isHardware(config))) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        // When the request allows it, a JPEG that would decode as ARGB_8888 drops
                        // to RGB_565; JPEG data has no alpha channel.
                        if (requestOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                        // On API 26 and above, a source that the bounds pass reported as RGBA_F16
                        // stays F16 unless HARDWARE was chosen; in every other case the chosen
                        // config applies.
                        options.inPreferredConfig = sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                                && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                        SizeResolver sizeResolver = sourceHolder.getSizeResolver();
                        boolean isDensityResolver = sizeResolver instanceof DensityResolver;
                        Context context = requestOptions.context;
                        ScaleType scaleType = requestOptions.scale;
                        // A density-based source with FIT scaling skips sampling and lets
                        // BitmapFactory scale by target density over source density. For example,
                        // a 160 dpi source on a 480 dpi screen decodes three times larger.
                        if (isDensityResolver && Intrinsics.areEqual(scaleType, ScaleType.FIT)) {
                            options.inSampleSize = 1;
                            options.inScaled = true;
                            options.inDensity = ((DensityResolver) sizeResolver).density;
                            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                        } else {
                            int outWidth = options.outWidth;
                            // Bounds of zero or less in either dimension fall through to the else
                            // branches below, which set sample size 1 and no scaling.
                            if (outWidth > 0) {
                                int outHeight = options.outHeight;
                                if (outHeight > 0) {
                                    // Width and height as they look after the exif rotation.
                                    int srcWidth = (rotation == 90 || rotation == 270) ? outHeight : outWidth;
                                    int srcHeight = (rotation == 90 || rotation == 270) ? outWidth : outHeight;
                                    ScaleType fit = ScaleType.FIT;
                                    boolean isFit = Intrinsics.areEqual(scaleType, fit);
                                    int scaleMode = requestOptions.scaleMode;
                                    int dstWidth;
                                    if (isFit) {
                                        // With FIT both targets equal the source size, so the
                                        // sample size and the scale both come out as 1.
                                        dstWidth = srcWidth;
                                    } else {
                                        dstWidth = SizeUtil.resolveSize(scaleType.width, scaleMode);
                                    }
                                    int dstHeight;
                                    if (Intrinsics.areEqual(scaleType, fit)) {
                                        dstHeight = srcHeight;
                                    } else {
                                        dstHeight = SizeUtil.resolveSize(scaleType.height, scaleMode);
                                    }
                                    // Each ratio is rounded down to a power of two, which is the
                                    // form inSampleSize uses.
                                    int highestOneBit = Integer.highestOneBit(srcWidth / dstWidth);
                                    int highestOneBit2 = Integer.highestOneBit(srcHeight / dstHeight);
                                    // Index 0 takes the smaller ratio so neither side drops below
                                    // its target; index 1 takes the larger so the result fits
                                    // inside both. Example: 4000x3000 to 1000x1000 gives ratios 4
                                    // and highestOneBit(3)=2, so index 0 picks 2 and index 1 picks
                                    // 4.
                                    int index = ScaleModeUtil.toIndex(scaleMode);
                                    int sampleSize;
                                    if (index != 0) {
                                        if (index != 1) {
                                            throw new UnknownModeException();
                                        }
                                        sampleSize = Math.max(highestOneBit, highestOneBit2);
                                    } else {
                                        sampleSize = Math.min(highestOneBit, highestOneBit2);
                                    }
                                    // A target larger than the source gives a ratio of 0 and
                                    // highestOneBit(0) = 0, so the sample size is clamped to 1.
                                    if (sampleSize < 1) {
                                        sampleSize = 1;
                                    }
                                    options.inSampleSize = sampleSize;
                                    double sample = sampleSize;
                                    // Scale still needed after sampling. Continuing the example
                                    // with index 0 and sample 2: 1000/2000 = 0.5 and 1000/1500 ≈
                                    // 0.667, and max picks 0.667, so the 1500 side lands on 1000.
                                    double widthScale = dstWidth / (srcWidth / sample);
                                    double heightScale = dstHeight / (srcHeight / sample);
                                    int index2 = ScaleModeUtil.toIndex(scaleMode);
                                    double scale;
                                    if (index2 != 0) {
                                        if (index2 != 1) {
                                            throw new UnknownModeException();
                                        }
                                        scale = Math.min(widthScale, heightScale);
                                    } else {
                                        scale = Math.max(widthScale, heightScale);
                                    }
                                    // With onlyDownscale, any upscaling is capped at the sampled
                                    // size.
                                    if (requestOptions.onlyDownscale && scale > 1.0d) {
                                        scale = 1.0d;
                                    }
                                    boolean unscaled;
                                    if (scale == 1.0d) {
                                        unscaled = true;
                                    } else {
                                        unscaled = false;
                                    }
                                    // inScaled is turned on only when a scale other than exactly 1
                                    // remains.
                                    options.inScaled = !unscaled;
                                    if (!unscaled) {
                                        if (scale > 1.0d) {
                                            // BitmapFactory scales by inTargetDensity / inDensity,
                                            // so the ratio is expressed against Integer.MAX_VALUE
                                            // with the larger side fixed at the int maximum.
                                            // Example: scale 2.0 gives inDensity ≈ 1073741824 and
                                            // inTargetDensity MAX_VALUE.
                                            options.inDensity = MathKt.roundToInt(Integer.MAX_VALUE / scale);
                                            options.inTargetDensity = Integer.MAX_VALUE;
                                        } else {
                                            // Downscaling keeps inDensity at the maximum; for
                                            // example, scale 0.5 gives inTargetDensity ≈
                                            // 1073741824.
                                            options.inDensity = Integer.MAX_VALUE;
                                            options.inTargetDensity = MathKt.roundToInt(Integer.MAX_VALUE * scale);
                                        }
                                    }
                                } else {
                                    options.inSampleSize = 1;
                                    options.inScaled = false;
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        }
                        Bitmap bitmap;
                        // Decode and close the source, passing any failure on to the close.
                        try {
                            // The real decode reads bufferedSource with all the options set above.
                            bitmap = BitmapFactory.decodeStream(new ImageSourceStream(bufferedSource, 1), null, options);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                // The source is closed in the finally block, then the original
                                // throwable carries on out of invoke.
                                SyncUtils.closeFinally(bufferedSource, th);
                            }
                        }
                        // On the normal path the source is closed with no pending throwable.
                        SyncUtils.closeFinally(bufferedSource, null);
                        // An error recorded in the holder takes precedence over the null-bitmap
                        // message below.
                        Exception historicalErrors3 = errorHolder.error;
                        if (historicalErrors3 != null) {
                            throw historicalErrors3;
                        }
                        if (bitmap == null) {
                            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        }
                        // The bitmap density is set to the display density, so the BitmapDrawable
                        // draws it at its pixel size on this screen.
                        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (flipped || rotation > 0) {
                            Matrix matrix = new Matrix();
                            float centerX = bitmap.getWidth() / 2.0F;
                            float centerY = bitmap.getHeight() / 2.0F;
                            if (flipped) {
                                matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                            }
                            if (rotation > 0) {
                                matrix.postRotate(rotation, centerX, centerY);
                            }
                            // Mapping the bitmap bounds through the matrix shows where the result
                            // lands, and any offset is translated back to the origin. Example:
                            // 400x200 rotated 90 about (200,100) maps to left 100, top -100, so it
                            // is shifted by (-100, 100).
                            RectF rectF = new RectF(0.0F, 0.0F, bitmap.getWidth(), bitmap.getHeight());
                            matrix.mapRect(rectF);
                            float left = rectF.left;
                            if (left != 0.0F || rectF.top != 0.0F) {
                                matrix.postTranslate(-left, -rectF.top);
                            }
                            Bitmap transformed;
                            // Rotations of 90 and 270 swap width and height for the output; a null
                            // config falls back to ARGB_8888.
                            if (rotation != 90 && rotation != 270) {
                                int width = bitmap.getWidth();
                                int height = bitmap.getHeight();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(width, height,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            } else {
                                int height = bitmap.getHeight();
                                int width = bitmap.getWidth();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(height, width,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            }
                            new Canvas(transformed).drawBitmap(bitmap, matrix, PaintHolder.paint);
                            // The source bitmap is recycled once drawn, so only the transformed
                            // copy is returned.
                            bitmap.recycle();
                            bitmap = transformed;
                        }
                        Resources resources = context.getResources();
                        BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                        // The flag is true when the decode was sampled or scaled, which includes
                        // every density-resolver FIT decode because that branch sets inScaled.
                        return new ResultDrawable(drawable, options.inSampleSize > 1 || options.inScaled);
                    }
                case 15:
                    {
                        DecodeInput input = (DecodeInput) target;
                        // Animated inputs are read through a GifSourceStream wrapped in a
                        // BufferedSource; other inputs use the holder's source directly.
                        boolean animated = input.animated;
                        SourceHolder sourceHolder = input.sourceHolder;
                        SourceBuffer bufferedSource;
                        if (animated) {
                            Object marker = GifSourceStream.MARKER;
                            SourceBuffer source = sourceHolder.source();
                            GifSourceStream gifSource = new GifSourceStream(source);
                            bufferedSource = new BufferedSource(gifSource);
                        } else {
                            bufferedSource = sourceHolder.source();
                        }
                        Movie movie;
                        try {
                            movie = Movie.decodeStream(bufferedSource.inputStream());
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                // The source is closed in the finally block, then the original
                                // throwable carries on out of invoke.
                                SyncUtils.closeFinally(bufferedSource, th);
                            }
                        }
                        SyncUtils.closeFinally(bufferedSource, null);
                        // A null movie, or one with zero or negative width or height, counts as a
                        // decode failure.
                        if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
                            throw new IllegalStateException("Failed to decode GIF.");
                        }
                        boolean opaque = movie.isOpaque();
                        RequestOptions requestOptions = input.requestOptions;
                        // Opaque movies use RGB_565 when the request allows it; otherwise a
                        // hardware config becomes ARGB_8888 and any other config passes through.
                        Bitmap.Config config = opaque && requestOptions.allowRgb565 ? Bitmap.Config.RGB_565
                                : CreationExtrasFactory.isHardwareConfig(requestOptions.config) ? Bitmap.Config.ARGB_8888 : requestOptions.config;
                        int scaleMode = requestOptions.scaleMode;
                        AnimatedDrawable animatedDrawable = new AnimatedDrawable(movie, config, scaleMode);
                        RequestExtras requestExtras = requestOptions.extras;
                        // A value under any of these keys fails the cast.
                        if (requestExtras.values.get("coil#repeat_count") != null) {
                            throw new ClassCastException();
                        }
                        animatedDrawable.repeatCount = -1;
                        Map values = requestExtras.values;
                        if (values.get("coil#animation_start_callback") != null) {
                            throw new ClassCastException();
                        }
                        if (values.get("coil#animation_end_callback") != null) {
                            throw new ClassCastException();
                        }
                        if (values.get("coil#animated_transformation") != null) {
                            throw new ClassCastException();
                        }
                        // After the extras checks, the playback settings take fixed values: no
                        // start callback, speed 1 and autoplay off; invalidateSelf then asks for a
                        // redraw.
                        animatedDrawable.animationStartCallback = null;
                        animatedDrawable.playbackSpeed = 1;
                        animatedDrawable.autoPlay = false;
                        animatedDrawable.invalidateSelf();
                        // On this path the sampled flag is always false.
                        return new ResultDrawable(animatedDrawable, false);
                    }
                case 16:
                    {
                        // SVG decode: parse the document, choose an intrinsic size, derive a
                        // bitmap size from the request, then render the document into that bitmap
                        // with a new renderer.
                        DecodeInput input = (DecodeInput) target;
                        SourceBuffer source = input.sourceHolder.source();
                        SvgDocument document;
                        try {
                            document = SvgDocument.parse(source.inputStream());
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                SyncUtils.closeFinally(source, th);
                            }
                        }
                        SyncUtils.closeFinally(source, null);
                        // A document without a root element is rejected, and the same check
                        // repeats before each later read of the root.
                        SvgElement root = (SvgRoot) document.rootElement;
                        if (root == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        SvgRect viewBox = root.viewBox;
                        RectF viewBounds;
                        if (viewBox == null) {
                            viewBounds = null;
                        } else {
                            viewBounds = new RectF(viewBox.left, viewBox.top, viewBox.right(), viewBox.bottom());
                        }
                        float intrinsicWidth;
                        float intrinsicHeight;
                        // Animated inputs that have a viewBox take their size from it; all others
                        // use the document viewport size.
                        if (input.animated && viewBounds != null) {
                            intrinsicWidth = viewBounds.width();
                            intrinsicHeight = viewBounds.height();
                        } else {
                            if ((SvgRoot) document.rootElement == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            intrinsicWidth = document.getDocumentViewport().width;
                            if ((SvgRoot) document.rootElement == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            intrinsicHeight = document.getDocumentViewport().height;
                        }
                        RequestOptions requestOptions = input.requestOptions;
                        int scaleMode = requestOptions.scaleMode;
                        ScaleType fit = ScaleType.FIT;
                        ScaleType scaleType = requestOptions.scale;
                        Pair pair;
                        if (Intrinsics.areEqual(scaleType, fit)) {
                            // FIT uses the intrinsic size, with 512 in place of any side that is
                            // zero or less; other scale types resolve each side from the request
                            // size and scale mode.
                            float height = intrinsicHeight > 0.0F ? intrinsicHeight : 512.0F;
                            Float width = intrinsicWidth > 0.0F ? intrinsicWidth : 512.0F;
                            Float boxedHeight = height;
                            pair = new Pair(width, boxedHeight);
                        } else {
                            Float width = DimensionUtil.resolve(scaleType.width, scaleMode);
                            Float height = DimensionUtil.resolve(scaleType.height, scaleMode);
                            pair = new Pair(width, height);
                        }
                        float dstWidth = ((Number) pair.getFirst()).floatValue();
                        float dstHeight = ((Number) pair.getSecond()).floatValue();
                        int bitmapWidth;
                        int bitmapHeight;
                        // Index 0 takes the larger ratio and index 1 the smaller, and the product
                        // is truncated. Example: intrinsic 20x10 to 100x100 gives ratios 5 and 10,
                        // so index 0 yields 200x100 and index 1 yields 100x50; without an
                        // intrinsic size, the target is rounded directly.
                        if (intrinsicWidth > 0.0F && intrinsicHeight > 0.0F) {
                            float widthScale = dstWidth / intrinsicWidth;
                            float heightScale = dstHeight / intrinsicHeight;
                            int index = ScaleModeUtil.toIndex(requestOptions.scaleMode);
                            float scale;
                            if (index != 0) {
                                if (index != 1) {
                                    throw new UnknownModeException();
                                }
                                scale = Math.min(widthScale, heightScale);
                            } else {
                                scale = Math.max(widthScale, heightScale);
                            }
                            bitmapWidth = (int) (scale * intrinsicWidth);
                            bitmapHeight = (int) (scale * intrinsicHeight);
                        } else {
                            bitmapWidth = MathKt.roundToInt(dstWidth);
                            bitmapHeight = MathKt.roundToInt(dstHeight);
                        }
                        // With no viewBox but a known size, a viewBox covering that size is
                        // installed, so the 100% width and height set below stretch the drawing to
                        // the bitmap.
                        if (viewBounds == null && intrinsicWidth > 0.0F && intrinsicHeight > 0.0F) {
                            SvgElement root2 = (SvgRoot) document.rootElement;
                            if (root2 == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            root2.viewBox = new SvgRect(0.0F, 0.0F, intrinsicWidth, intrinsicHeight);
                        }
                        SvgRoot root3 = (SvgRoot) document.rootElement;
                        if (root3 == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        root3.width = SvgLength.parse("100%");
                        SvgRoot root4 = (SvgRoot) document.rootElement;
                        if (root4 == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        root4.height = SvgLength.parse("100%");
                        Bitmap.Config config = requestOptions.config;
                        // A null config, or HARDWARE on API 26 and above, is replaced by ARGB_8888
                        // because a Canvas draws into this bitmap.
                        Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                                config == null || Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE
                                ? Bitmap.Config.ARGB_8888 : config);
                        if (requestOptions.extras.values.get("coil#css") != null) {
                            throw new ClassCastException();
                        }
                        Canvas canvas = new Canvas(bitmap);
                        float canvasWidth = canvas.getWidth();
                        float canvasHeight = canvas.getHeight();
                        // The viewport spans the whole bitmap in pixels.
                        SvgRect viewPort = new SvgRect(0.0F, 0.0F, canvasWidth, canvasHeight);
                        SvgRenderer svgRenderer = new SvgRenderer();
                        svgRenderer.canvas = canvas;
                        // Lengths are resolved at 96 dpi, the CSS reference pixel density.
                        svgRenderer.dpi = 96.0F;
                        svgRenderer.document = document;
                        SvgRoot root5 = (SvgRoot) document.rootElement;
                        if (root5 == null) {
                            Log.w("SVGAndroidRenderer", "Nothing to render. Document is empty.");
                        } else {
                            SvgRect rootViewBox = root5.viewBox;
                            SvgStyle svgStyle = root5.style;
                            // The renderer state is reset and the defaults are applied; a copy is
                            // pushed as the base of the state stack before the root's own
                            // visibility is set.
                            svgRenderer.state = new SvgRenderState();
                            svgRenderer.stateStack = new Stack<>();
                            svgRenderer.applyStyle(svgRenderer.state, SvgDefaults.create());
                            SvgRenderState svgRenderState = svgRenderer.state;
                            svgRenderState.clipPath = null;
                            svgRenderState.visible = false;
                            svgRenderer.stateStack.push(new SvgRenderState(svgRenderState));
                            svgRenderer.matrixStack = new Stack<>();
                            svgRenderer.parentStack = new Stack<>();
                            Boolean visible = root5.visible;
                            if (visible != null) {
                                svgRenderer.state.visible = visible;
                            }
                            svgRenderer.beginRender();
                            // The root width and height, both just set to 100%, are resolved
                            // against the viewport, so the root fills the canvas.
                            SvgRect svgRect = new SvgRect(viewPort);
                            SvgPaintSource rootWidth = root5.width;
                            if (rootWidth != null) {
                                svgRect.width = rootWidth.resolve(svgRenderer, svgRect.width);
                            }
                            SvgPaintSource rootHeight = root5.height;
                            if (rootHeight != null) {
                                svgRect.height = rootHeight.resolve(svgRenderer, svgRect.height);
                            }
                            svgRenderer.renderRoot(root5, svgRect, rootViewBox, svgStyle);
                            svgRenderer.endRender();
                        }
                        Resources resources = requestOptions.context.getResources();
                        BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                        // SVG results always carry true for the sampled flag.
                        return new ResultDrawable(drawable, true);
                    }
                default:
                    {
                        // Any kind outside 0 through 16 lands here: it starts a CoroutineTask on
                        // the holder's scope and returns Unit right after launch is called.
                        CacheHolder cacheHolder = (CacheHolder) target;
                        Launcher.launch(androidx.lifecycle.d1_2.j(cacheHolder), null, 0, new CoroutineTask(cacheHolder, null), 3);
                        return unit;
                    }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The unchecked cast to the type parameter lets a checked throwable be thrown without
     * declaring it. The method never returns normally; callers write throw rethrow(th) only to
     * satisfy Java's flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
