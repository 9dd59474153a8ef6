/*
 * Implements the progress-bar component as a wrapper over a nested ProgressBar subclass that draws
 * its own bar. createView builds that view, and every property method except the 字体大小 getter casts
 * getView() back to it and forwards to it, so the view's fields hold the state. The font size is
 * the exception: the wrapper keeps it unscaled in fontSize. When drawing, the view splits the
 * width measured in onMeasure into a reached line, a percentage label and an unreached line. Its
 * defaults are converted from dp and sp, but setters take plain pixels.
 */
package com.e4a.runtime.components.impl.android.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761u7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ProgressBar;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761Impl extends ViewComponent implements u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761{

	/**
	 * 带数字进度条
	 * <p>
	 * 可在父容器中添加进度条，设置 最大进度、进度，达到动态效果。
	 *
	 * @param container 父容器
	 */
	public u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761Impl(ComponentContainer container) {
		super(container);
		// Field initializers run after super returns, so fontSize is already 9 here. This pushes 9
		// through the scaling path and replaces the view's own default of sp2px(10).
		字体大小(fontSize);
	}

	@Override
	protected View createView() {
		// Null attributes lead to the three-argument constructor with defStyle 0. Determinate mode
		// makes onDraw read real getProgress and getMax values.
		HorizontalProgressBarWithNumber progressBarView = new HorizontalProgressBarWithNumber(mainActivity.getContext(), null);
		progressBarView.setFocusable(true);
		progressBarView.setIndeterminate(false);
		return progressBarView;
	}

	private HorizontalProgressBarWithNumber getHorizontalProgressBarWithNumberView() {
		// The cast holds only because createView returns this type.
		return (HorizontalProgressBarWithNumber) getView();
	}

	@Override
	public int 最大位置() {
		return getHorizontalProgressBarWithNumberView().getMax();
	}

	@Override
	public void 最大位置(int max) {
		getHorizontalProgressBarWithNumberView().setMax(max);
	}

	@Override
	public int 位置() {
		return getHorizontalProgressBarWithNumberView().getProgress();
	}

	@Override
	public void 位置(int progress) {
		getHorizontalProgressBarWithNumberView().setProgress(progress);
	}

	@Override
	public int 文本颜色() {
		return getHorizontalProgressBarWithNumberView().getTextColor();
	}

	@Override
	public void 文本颜色(int textColor) {
		getHorizontalProgressBarWithNumberView().setTextColor(textColor);
	}

	/**
	 * Stores the caller's value before scaling, so 字体大小() can differ from the view's getTextSize,
	 * which holds pixels.
	 */
	private int fontSize = 9;

	@Override
	public int 字体大小() {
		return fontSize;
	}

	@Override
	public void 字体大小(int textSize) {
		//适配判断
		if(u5e94u7528u64cdu4f5c.是否自适应()){
			// The adaptive branch truncates the converted size to int. Otherwise sp2px applies the
			// scaled density, so for example 9 sp at a scale of 2.0 gives 18 px.
			getHorizontalProgressBarWithNumberView().setTextSize((int)u5e94u7528u64cdu4f5c.转换字体大小(textSize));
		}else{
			getHorizontalProgressBarWithNumberView().setTextSize(sp2px(textSize));
		}
		this.fontSize=textSize;
	}

	@Override
	public int 文本偏移() {
		return getHorizontalProgressBarWithNumberView().getTextOffset();
	}

	@Override
	public void 文本偏移(int textOffset) {
		getHorizontalProgressBarWithNumberView().setTextOffset(textOffset);
	}

	@Override
	public int 已到达进度高度() {
		return getHorizontalProgressBarWithNumberView().getReachedProgressBarHeight();
	}

	@Override
	public void 已到达进度高度(int height) {
		getHorizontalProgressBarWithNumberView().setReachedProgressBarHeight(height);
	}

	@Override
	public int 已到达进度颜色() {
		return getHorizontalProgressBarWithNumberView().getReachedBarColor();
	}

	@Override
	public void 已到达进度颜色(int color) {
		getHorizontalProgressBarWithNumberView().setReachedBarColor(color);
	}

	@Override
	public int 未到达进度高度() {
		return getHorizontalProgressBarWithNumberView().getUnReachedProgressBarHeight();
	}

	@Override
	public void 未到达进度高度(int height) {
		getHorizontalProgressBarWithNumberView().setUnReachedProgressBarHeight(height);
	}

	@Override
	public int 未到达进度颜色() {
		return getHorizontalProgressBarWithNumberView().getUnReachedBarColor();
	}

	@Override
	public void 未到达进度颜色(int color) {
		getHorizontalProgressBarWithNumberView().setUnReachedBarColor(color);
	}

	@Override
	public boolean 显示文本() {
		return getHorizontalProgressBarWithNumberView().isDrawText();
	}

	@Override
	public void 显示文本(boolean drawText) {
		getHorizontalProgressBarWithNumberView().setDrawText(drawText);
	}

	private static int dp2px(int values) {
		// The cast truncates: 2 dp at density 1.5 gives 3, but at density 1.33 it gives 2.66,
		// which becomes 2. It needs mainActivity's context, which is also read by the view's field
		// initializers.
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
				values, mainActivity.getContext().getResources().getDisplayMetrics());
	}

	private static int sp2px(int values) {
		return (int) TypedValue
				.applyDimension(TypedValue.COMPLEX_UNIT_SP, values, mainActivity.getContext()
						.getResources().getDisplayMetrics());
	}

	/**
	 * onDraw never calls super.onDraw, so only the lines and text drawn below appear.
	 */
	public static class HorizontalProgressBarWithNumber extends ProgressBar {

		private static final int DEFAULT_TEXT_SIZE = 10;
		private static final int DEFAULT_TEXT_COLOR = 0xFFFC00D1;
		private static final int DEFAULT_COLOR_UNREACHED_COLOR = 0xFFD3D6DA;
		private static final int DEFAULT_HEIGHT_REACHED_PROGRESS_BAR = 2;
		private static final int DEFAULT_HEIGHT_UNREACHED_PROGRESS_BAR = 2;
		private static final int DEFAULT_SIZE_TEXT_OFFSET = 10;
		protected Paint mPaint = new Paint();
		protected int mUnReachedBarColor = DEFAULT_COLOR_UNREACHED_COLOR;
		/**
		 * The same constant seeds both the reached-bar color and the text color.
		 */
		protected int mReachedBarColor = DEFAULT_TEXT_COLOR;
		protected int mTextColor = DEFAULT_TEXT_COLOR;
		/**
		 * Defaults are converted here, but the setters store their arguments as pixels, so
		 * 已到达进度高度(4) means 4 px, not 4 dp.
		 */
		protected int mTextSize = sp2px(DEFAULT_TEXT_SIZE);
		protected int mReachedProgressBarHeight = dp2px(DEFAULT_HEIGHT_REACHED_PROGRESS_BAR);
		protected int mUnReachedProgressBarHeight = dp2px(DEFAULT_HEIGHT_UNREACHED_PROGRESS_BAR);
		protected int mRealWidth;
		protected boolean mIfDrawText = true;
		protected int mTextOffset = dp2px(DEFAULT_SIZE_TEXT_OFFSET);


		public HorizontalProgressBarWithNumber(Context context, AttributeSet attrs, int defStyle) {
			super(context, attrs, defStyle);
		}

		public HorizontalProgressBarWithNumber(Context context, AttributeSet attrs) {
			this(context, attrs, 0);
		}

		public void setTextColor(int color) {
			// Setters only call invalidate, which redraws without a new measure. A larger height
			// or text size changes measureHeight only on the next layout pass.
			mTextColor = color;
			invalidate();
		}

		public int getTextColor() {
			return mTextColor;
		}

		public void setTextSize(int textSize) {
			mTextSize = textSize;
			invalidate();
		}

		public int getTextSize() {
			return mTextSize;
		}


		public void setTextOffset(int textOffset) {
			mTextOffset = textOffset;
			invalidate();
		}

		public int getTextOffset() {
			return mTextOffset;
		}

		public void setDrawText(boolean drawText) {
			mIfDrawText = drawText;
			invalidate();
		}

		public boolean isDrawText() {
			return mIfDrawText;
		}


		public void setReachedProgressBarHeight(int height) {
			mReachedProgressBarHeight = height;
			invalidate();
		}

		public int getReachedProgressBarHeight() {
			return mReachedProgressBarHeight;
		}


		public void setReachedBarColor(int color) {
			mReachedBarColor = color;
			invalidate();
		}

		public int getReachedBarColor() {
			return mReachedBarColor;
		}


		public void setUnReachedBarColor(int color) {
			mUnReachedBarColor = color;
			invalidate();
		}

		public int getUnReachedBarColor() {
			return mUnReachedBarColor;
		}

		public void setUnReachedProgressBarHeight(int height) {
			mUnReachedProgressBarHeight = height;
			invalidate();
		}

		public int getUnReachedProgressBarHeight() {
			return mUnReachedProgressBarHeight;
		}


		@Override
		protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
			// Width is the spec size in every mode. mRealWidth, which is that width minus the
			// horizontal padding, is the span onDraw divides between line and text.
			int width = MeasureSpec.getSize(widthMeasureSpec);
			int height = measureHeight(heightMeasureSpec);

			setMeasuredDimension(width, height);

			mRealWidth = getMeasuredWidth() - getPaddingRight() - getPaddingLeft();
		}

		/**
		 * EXACTLY returns the spec size. Otherwise the height is the padding plus the larger of
		 * the two bar heights and the text height, capped at the spec size under AT_MOST. The text
		 * height is taken at the configured text size, as onDraw draws it.
		 */
		private int measureHeight(int measureSpec) {
			int mode= MeasureSpec.getMode(measureSpec);
			int size=MeasureSpec.getSize(measureSpec);
			if (mode != MeasureSpec.EXACTLY) {
				mPaint.setTextSize(mTextSize);
				int textHeight = (int) (mPaint.descent() - mPaint.ascent());
				// Descent minus ascent is positive, so the text height competes directly with the
				// two bar heights.
				int heightRet = getPaddingTop() + getPaddingBottom() + Math.max(Math.max(mReachedProgressBarHeight, mUnReachedProgressBarHeight), Math.abs(textHeight));
				if (mode == MeasureSpec.AT_MOST) {
					// 取内容高度与测量值之间的最小值
					heightRet = Math.min(heightRet, size);
				}
				return heightRet;
			}
			return size;
		}

		@Override
		protected synchronized void onDraw(Canvas canvas) {
			canvas.save();
			// Moving the origin to the vertical center lets every line and the text baseline use y
			// = 0 as the bar's center.
			canvas.translate(getPaddingLeft(), getHeight() / 2);
			boolean noNeedUnReach = false;
			// For example, progress 30, max 100 and mRealWidth 600 give ratio 0.3, progressPosX
			// 180 and the text "30%". With max 0 the division gives NaN, which the int casts turn
			// into 0.
			float ratio = getProgress() * 1.0f / getMax();
			float progressPosX = (int) (mRealWidth * ratio);
			String text = (int) (getProgress() * 100.0f / getMax()) + "%";
			mPaint.setTextSize(mTextSize);
			float textWidth = mPaint.measureText(text);
			// Half of descent plus ascent is normally negative. Drawing at -textHeight then
			// centers the glyphs on y = 0.
			float textHeight = (mPaint.descent() + mPaint.ascent()) / 2;
			// 末端，超过了文本大小
			if (progressPosX + textWidth > mRealWidth) {
				progressPosX = mRealWidth - textWidth;
				noNeedUnReach = true;
			}
			// mTextOffset / 2 is integer division, so an offset of 15 leaves a gap of 7. At
			// progress 0, endX is negative and the reached line is skipped.
			float endX = progressPosX - mTextOffset / 2;
			if (endX > 0) {
				mPaint.setColor(mReachedBarColor);
				mPaint.setStrokeWidth(mReachedProgressBarHeight);
				canvas.drawLine(0, 0, endX, 0, mPaint);
			}

			// 绘制中间的文本
			if (mIfDrawText) {
				mPaint.setColor(mTextColor);
				canvas.drawText(text, progressPosX, -textHeight, mPaint);
			}

			// 未到达末端时，画后一半
			if (!noNeedUnReach) {
				// Starts after the label plus the same half-offset gap and runs to mRealWidth.
				float start = progressPosX + mTextOffset / 2 + textWidth;
				mPaint.setColor(mUnReachedBarColor);
				mPaint.setStrokeWidth(mUnReachedProgressBarHeight);
				canvas.drawLine(start, 0, mRealWidth, 0, mPaint);
			}
			// Undoes the translate so later drawing on this canvas is not shifted.
			canvas.restore();
		}
	}
}
