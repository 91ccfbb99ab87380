// Stand-in for AndroidSVG SVGAndroidRenderer under a renamed name: draws rect, circle, ellipse, line, polyline, polygon, path and g with fill, stroke and translate/scale/rotate transforms.
package svg;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.Stack;

public final class SvgRenderer {
    public Canvas canvas;
    public svgdoc.SvgDocument document;
    public float dpi = 96.0F;
    public SvgRenderState state;
    public Stack<SvgRenderState> stateStack;
    public Stack<Matrix> matrixStack;
    public Stack<Object> parentStack;

    public void applyStyle(SvgRenderState target, SvgDefaults style) {
        target.fillPaint.setColor(style.fill);
        target.hasFill = true;
        target.hasStroke = style.stroke;
        target.strokePaint.setStrokeWidth(style.strokeWidth);
    }

    public void beginRender() {
        canvas.save();
    }

    public void endRender() {
        canvas.restore();
    }

    public void renderRoot(SvgRoot root, SvgRect viewPort, SvgRect viewBox, SvgStyle aspect) {
        if (state != null && !state.visible) {
            return;
        }
        canvas.save();
        canvas.translate(viewPort.left, viewPort.top);
        if (viewBox != null && viewBox.width > 0 && viewBox.height > 0) {
            float scaleX = viewPort.width / viewBox.width;
            float scaleY = viewPort.height / viewBox.height;
            if (aspect == null || !"none".equals(aspect.align)) {
                float scale = aspect != null && aspect.slice ? Math.max(scaleX, scaleY) : Math.min(scaleX, scaleY);
                // Any alignment but none is centred here, whereas AndroidSVG places the box by the
                // xMin, xMid, xMax and yMin, yMid, yMax parts of the alignment.
                canvas.translate((viewPort.width - viewBox.width * scale) / 2, (viewPort.height - viewBox.height * scale) / 2);
                scaleX = scale;
                scaleY = scale;
            }
            canvas.scale(scaleX, scaleY);
            canvas.translate(-viewBox.left, -viewBox.top);
        }
        for (SvgElement child : root.children) {
            render(child, state);
        }
        canvas.restore();
    }

    private void render(SvgElement element, SvgRenderState parent) {
        SvgRenderState local = new SvgRenderState(parent);
        style(element, local);
        if (!local.visible) {
            return;
        }
        canvas.save();
        transform(element.attributes.get("transform"));
        Path path = shape(element);
        if (path != null) {
            if (local.hasFill) {
                canvas.drawPath(path, local.fillPaint);
            }
            if (local.hasStroke) {
                canvas.drawPath(path, local.strokePaint);
            }
        } else if ("g".equals(element.name) || "a".equals(element.name)) {
            for (SvgElement child : element.children) {
                render(child, local);
            }
        }
        canvas.restore();
    }

    private void style(SvgElement element, SvgRenderState target) {
        java.util.Map<String, String> values = new java.util.HashMap<>(element.attributes);
        String css = element.attributes.get("style");
        if (css != null) {
            for (String declaration : css.split(";")) {
                int colon = declaration.indexOf(':');
                if (colon > 0) {
                    values.put(declaration.substring(0, colon).trim(), declaration.substring(colon + 1).trim());
                }
            }
        }
        String fill = values.get("fill");
        if (fill != null) {
            target.hasFill = !"none".equals(fill);
            if (target.hasFill) {
                target.fillPaint.setColor(color(fill, target.fillPaint.getColor()));
            }
        }
        String stroke = values.get("stroke");
        if (stroke != null) {
            target.hasStroke = !"none".equals(stroke);
            if (target.hasStroke) {
                target.strokePaint.setColor(color(stroke, target.strokePaint.getColor()));
            }
        }
        String strokeWidth = values.get("stroke-width");
        if (strokeWidth != null) {
            SvgPaintSource width = SvgLength.parse(strokeWidth);
            if (width != null) {
                target.strokePaint.setStrokeWidth(width.resolve(this, 0));
            }
        }
        String opacity = values.get("opacity");
        if (opacity != null) {
            // Only opacity is read, and it overwrites each paint's alpha; fill-opacity and
            // stroke-opacity are ignored and no layer is composited, unlike AndroidSVG.
            int alpha = Math.round(Math.max(0, Math.min(1, Float.parseFloat(opacity))) * 255);
            target.fillPaint.setAlpha(alpha);
            target.strokePaint.setAlpha(alpha);
        }
        if ("hidden".equals(values.get("visibility")) || "none".equals(values.get("display"))) {
            target.visible = false;
        }
    }

    private static int color(String text, int fallback) {
        String value = text.trim();
        try {
            if (value.startsWith("#") && value.length() == 4) {
                value = "#" + value.charAt(1) + value.charAt(1) + value.charAt(2) + value.charAt(2) + value.charAt(3) + value.charAt(3);
            } else if (value.startsWith("rgb(")) {
                String[] parts = value.substring(4, value.length() - 1).split(",");
                return Color.rgb(Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()), Integer.parseInt(parts[2].trim()));
            }
            // Anything but #rgb, integer rgb() and what Color.parseColor takes keeps the fallback,
            // whereas AndroidSVG also parses percentage rgb, hsl and the CSS colour keywords.
            return Color.parseColor(value);
        } catch (RuntimeException exception) {
            return fallback;
        }
    }

    private void transform(String text) {
        if (text == null) {
            return;
        }
        java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("(\\w+)\\s*\\(([^)]*)\\)").matcher(text);
        while (matcher.find()) {
            float[] args = numbers(matcher.group(2));
            switch (matcher.group(1)) {
                case "translate":
                    canvas.translate(at(args, 0), at(args, 1));
                    break;
                case "scale":
                    canvas.scale(at(args, 0), args.length > 1 ? args[1] : at(args, 0));
                    break;
                case "rotate":
                    canvas.rotate(at(args, 0), at(args, 1), at(args, 2));
                    break;
                case "matrix":
                    if (args.length == 6) {
                        Matrix matrix = new Matrix();
                        matrix.setValues(new float[] {args[0], args[2], args[4], args[1], args[3], args[5], 0, 0, 1});
                        canvas.concat(matrix);
                    }
                    break;
                // skewX and skewY land here and are dropped, though AndroidSVG applies them.
                default:
                    break;
            }
        }
    }

    private static float at(float[] values, int index) {
        return index < values.length ? values[index] : 0;
    }

    private static float[] numbers(String text) {
        String[] parts = text.trim().isEmpty() ? new String[0] : text.trim().split("[\\s,]+");
        float[] values = new float[parts.length];
        for (int index = 0; index < parts.length; index++) {
            values[index] = Float.parseFloat(parts[index]);
        }
        return values;
    }

    private float length(SvgElement element, String name) {
        SvgPaintSource value = SvgLength.parse(element.attributes.get(name));
        // A percentage resolves against 0 and so gives 0, whereas AndroidSVG measures it against
        // the current viewport.
        return value != null ? value.resolve(this, 0) : 0;
    }

    private Path shape(SvgElement element) {
        Path path = new Path();
        switch (element.name) {
            case "rect": {
                RectF rect = new RectF(length(element, "x"), length(element, "y"),
                        length(element, "x") + length(element, "width"), length(element, "y") + length(element, "height"));
                float rx = length(element, "rx");
                float ry = element.attributes.containsKey("ry") ? length(element, "ry") : rx;
                path.addRoundRect(rect, rx, ry, Path.Direction.CW);
                return path;
            }
            case "circle":
                path.addCircle(length(element, "cx"), length(element, "cy"), length(element, "r"), Path.Direction.CW);
                return path;
            case "ellipse":
                path.addOval(new RectF(length(element, "cx") - length(element, "rx"), length(element, "cy") - length(element, "ry"),
                        length(element, "cx") + length(element, "rx"), length(element, "cy") + length(element, "ry")), Path.Direction.CW);
                return path;
            case "line":
                path.moveTo(length(element, "x1"), length(element, "y1"));
                path.lineTo(length(element, "x2"), length(element, "y2"));
                return path;
            case "polyline":
            case "polygon": {
                float[] points = numbers(element.attributes.getOrDefault("points", ""));
                for (int index = 0; index + 1 < points.length; index += 2) {
                    if (index == 0) {
                        path.moveTo(points[0], points[1]);
                    } else {
                        path.lineTo(points[index], points[index + 1]);
                    }
                }
                if ("polygon".equals(element.name)) {
                    path.close();
                }
                return path;
            }
            case "path": {
                String data = element.attributes.get("d");
                Path parsed = data != null ? androidx.core.graphics.PathParser.createPathFromPathData(data) : null;
                return parsed != null ? parsed : path;
            }
            default:
                return null;
        }
    }
}
