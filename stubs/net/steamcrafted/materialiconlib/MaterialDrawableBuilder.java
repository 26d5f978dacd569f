// Small replacement for the material icon library (not served): builds a drawable that draws the
// chosen icon (a check mark or a plus) in the chosen colour.
package net.steamcrafted.materialiconlib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class MaterialDrawableBuilder {
	private final Context context;
	private IconValue icon = IconValue.CHECK;
	private int color = 0xFF000000;

	private MaterialDrawableBuilder(Context context) {
		this.context = context;
	}

	public static MaterialDrawableBuilder with(Context context) {
		return new MaterialDrawableBuilder(context);
	}

	public MaterialDrawableBuilder setIcon(IconValue icon) {
		this.icon = icon;
		return this;
	}

	/** Sets the icon's colour. */
	public MaterialDrawableBuilder setColor(int color) {
		this.color = color;
		return this;
	}

	/** Builds the drawable, 24dp square. */
	public Drawable build() {
		int size = Math.round(24 * context.getResources().getDisplayMetrics().density);
		return new IconDrawable(icon, color, size);
	}

	public enum IconValue {
		CHECK, PLUS
	}

	/** Draws the icon's strokes scaled to its bounds. */
	public static class IconDrawable extends Drawable {
		public final IconValue icon;
		private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		private final int size;

		IconDrawable(IconValue icon, int color, int size) {
			this.icon = icon;
			this.size = size;
			paint.setColor(color);
			paint.setStyle(Paint.Style.STROKE);
			paint.setStrokeCap(Paint.Cap.SQUARE);
			setBounds(0, 0, size, size);
		}

		@Override
		public void draw(Canvas canvas) {
			Rect b = getBounds();
			float w = b.width();
			float h = b.height();
			paint.setStrokeWidth(w / 8);
			Path path = new Path();
			if (icon == IconValue.CHECK) {
				path.moveTo(b.left + w * 0.2f, b.top + h * 0.55f);
				path.lineTo(b.left + w * 0.4f, b.top + h * 0.75f);
				path.lineTo(b.left + w * 0.8f, b.top + h * 0.3f);
			} else {
				path.moveTo(b.left + w * 0.5f, b.top + h * 0.2f);
				path.lineTo(b.left + w * 0.5f, b.top + h * 0.8f);
				path.moveTo(b.left + w * 0.2f, b.top + h * 0.5f);
				path.lineTo(b.left + w * 0.8f, b.top + h * 0.5f);
			}
			canvas.drawPath(path, paint);
		}

		public int getColor() {
			return paint.getColor();
		}

		@Override
		public int getIntrinsicWidth() {
			return size;
		}

		@Override
		public int getIntrinsicHeight() {
			return size;
		}

		@Override
		public void setAlpha(int alpha) {
			paint.setAlpha(alpha);
		}

		@Override
		public void setColorFilter(ColorFilter colorFilter) {
			paint.setColorFilter(colorFilter);
		}

		@Override
		public int getOpacity() {
			return PixelFormat.TRANSLUCENT;
		}
	}
}
