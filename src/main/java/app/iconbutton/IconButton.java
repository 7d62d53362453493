/*
 * A button that draws a bitmap icon just left of its centered text. The four-argument constructor
 * rasterizes the given drawable into iconBitmap, reads size and style attributes, and installs a
 * recolored, mutated copy of the round_corner shape as background. onDraw then shifts the text
 * right by half the icon width plus padding and paints the icon in the freed space. The
 * two-argument constructor sets none of this, so icon size and padding stay zero and onDraw draws
 * the text unshifted and no icon.
 */
package app.iconbutton;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class IconButton extends AppCompatButton {

	/**
	 * Pixels despite the name; zero unless android:text is set in XML or iconPadding is given.
	 */
	public int iconPaddingInSp ;
	public int textColor = 0xffffffff;
	public int iconSize;
	public boolean iconCenter;
	public boolean roundedCorner;
	public boolean transparentBackground;
	public int roundedCornerRadius;
	public Bitmap iconBitmap;
	public Rect iconRectBounds;
	public Paint iconPaint;	
	
	public IconButton(Context context, AttributeSet attrs, int bgColor, int iconDrawable) {
		super(context, attrs);		
		TypedArray a = context.obtainStyledAttributes(attrs, StyleableIds.IconButton);    	
		Resources r = getResources();
		Drawable drawableIcon = r.getDrawable(iconDrawable);
		Bitmap icon;
		if(drawableIcon instanceof BitmapDrawable) {
		    icon = ((BitmapDrawable)drawableIcon).getBitmap();
		} else {
			// Non-bitmap drawables are drawn once onto an ARGB_8888 bitmap of their intrinsic
			// size; a drawable with no intrinsic size reports -1 and createBitmap then throws.
			Bitmap bitmap = Bitmap.createBitmap(
			        drawableIcon.getIntrinsicWidth(), drawableIcon.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
			Canvas canvas = new Canvas(bitmap);
			drawableIcon.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
			drawableIcon.draw(canvas);
		    icon = bitmap;
		}
		iconBitmap = icon;
		iconSize = (int)app.util.DensityUtils.dpToPx(20, context);			
		iconCenter = true;
		roundedCorner = false;
		transparentBackground = false;
		roundedCornerRadius = (int)app.util.DensityUtils.dpToPx(40, context);
		if(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text") != null)
			iconPaddingInSp = (int) app.util.DensityUtils.dpToPx(20, context);
		textColor = a.getColor(StyleableIds.IconButton_android_textColor, 0xffffffff);
		// Only attributes present in the XML appear in this loop, so absent ones keep the defaults
		// set above.
		for (int i = 0; i < a.getIndexCount(); i++) {
	        int attr = a.getIndex(i);
	        if (attr == StyleableIds.IconButton_iconPadding) 
	        	iconPaddingInSp = a.getDimensionPixelSize(attr, (int) app.util.DensityUtils.dpToPx(20, context));			
	        
	        if (attr == StyleableIds.IconButton_iconCenterAligned) 
	        	iconCenter = a.getBoolean(attr, true);

	        if (attr == StyleableIds.IconButton_iconSize) 
	        	iconSize = a.getDimensionPixelSize(attr, (int) app.util.DensityUtils.dpToPx(20, context));

	        if (attr == StyleableIds.IconButton_roundedCorner) 
	        	roundedCorner = a.getBoolean(attr, false);
	        
	        if (attr == StyleableIds.IconButton_roundedCornerRadius) 
	        	roundedCornerRadius = a.getDimensionPixelSize(attr, (int) app.util.DensityUtils.dpToPx(40, context));
	        
	        if (attr == StyleableIds.IconButton_transparentBackground) 
	        	transparentBackground = a.getBoolean(attr, false);	        	
	    }	
		
		a.recycle();		
		
		if(iconBitmap!=null){
			iconPaint = new Paint();
			iconRectBounds = new Rect(0, 0, iconBitmap.getWidth(), iconBitmap.getHeight());
		}
		
		setTextColor(textColor);
		setBackgroundResource(DrawableIds.round_corner);
		// mutate keeps the color change from reaching other views that share the round_corner
		// drawable.
		GradientDrawable background = (GradientDrawable)getBackground().mutate();
		background.setColor(getResources().getColor(bgColor));
		background.setCornerRadius(0);
		if(roundedCorner){
			background.setCornerRadius(roundedCornerRadius);
		}
		if(transparentBackground){
			// Outline mode: transparent fill with a 4 px stroke in the button color.
			background.setColor(Color.TRANSPARENT);
			background.setStroke(4, getResources().getColor(bgColor));
		}
		background.invalidateSelf();
		setPadding((int) app.util.DensityUtils.dpToPx(30, context), 0, (int) app.util.DensityUtils.dpToPx(30, context), 0);
	}

	public IconButton(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public void onDraw(Canvas canvas) {
		// With iconSize 60, iconPaddingInSp 60, width 600 and text width 200, offset 60 moves the
		// centered text to 260..460. posLeft = 300 - 100 - 120 = 80 in translated space, so the
		// icon covers 140..200 on screen, 60 px left of the text.
		int offset = (iconSize + iconPaddingInSp) / 2;
		canvas.save();
		canvas.translate(offset, 0);
		super.onDraw(canvas);
		float textWidth = getPaint().measureText(getText().toString());
		int posLeft = (int)(getWidth() / 2f - textWidth / 2f - iconSize - iconPaddingInSp);
		int posTop = (int)(getHeight() / 2 -iconSize / 2);
		if(!iconCenter){
			posLeft =0;
		}
		Rect dst = new Rect(posLeft, posTop, posLeft + iconSize, posTop + iconSize);
		// no icon when created through the two-argument constructor
		if(iconBitmap != null){
			canvas.drawBitmap(iconBitmap, iconRectBounds, dst, iconPaint);
		}
		canvas.restore();
	}
}
