// Small replacement for EnhancedListView (not served): a ListView whose rows are dismissed by a
// horizontal swipe. The dismiss callback may hand back an Undoable: a popup then shows its title and
// an Undo button, until the undo delay passes or discardUndo() discards it.
package de.timroes.android.listview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

public class EnhancedListView extends ListView {
	private OnDismissCallback dismissCallback;
	private boolean swipeEnabled;
	private int swipingLayout;
	private UndoStyle undoStyle = UndoStyle.SINGLE_POPUP;
	private int undoHideDelay = 5000;
	private boolean requireTouchBeforeDismiss = true;

	private final int slop;
	private float downX;
	private int downPosition = INVALID_POSITION;
	private View swipingView;
	private boolean swiping;

	private Undoable pendingUndo;
	private PopupWindow undoPopup;
	private TextView undoTitle;
	private final Runnable discardAfterDelay = new Runnable() {
		@Override
		public void run() {
			discardUndo();
		}
	};
	private boolean discardScheduled;

	public EnhancedListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		slop = ViewConfiguration.get(context).getScaledTouchSlop();
	}

	public void setDismissCallback(OnDismissCallback dismissCallback) {
		this.dismissCallback = dismissCallback;
	}

	/** Turns swipe to dismiss on. */
	public void enableSwipeToDismiss() {
		swipeEnabled = true;
	}

	/** The id of the view in each row that moves while swiping. */
	public void setSwipingLayout(int swipingLayout) {
		this.swipingLayout = swipingLayout;
	}

	public void setUndoStyle(UndoStyle undoStyle) {
		this.undoStyle = undoStyle;
	}

	/** How long the undo popup shows, in ms. */
	public void setUndoHideDelay(int undoHideDelay) {
		this.undoHideDelay = undoHideDelay;
	}

	/** Whether the undo delay waits for a touch on the list before it starts. */
	public void setRequireTouchBeforeDismiss(boolean requireTouchBeforeDismiss) {
		this.requireTouchBeforeDismiss = requireTouchBeforeDismiss;
	}

	/** Discards the pending undo now. */
	public void discardUndo() {
		Undoable undoable = closeUndo();
		if (undoable != null) {
			undoable.discard();
		}
	}

	/** Stops the discard timer, hides the popup, and hands back the pending undo, or null. */
	private Undoable closeUndo() {
		removeCallbacks(discardAfterDelay);
		discardScheduled = false;
		if (undoPopup != null) {
			undoPopup.dismiss();
		}
		Undoable undoable = pendingUndo;
		pendingUndo = null;
		return undoable;
	}

	/** The popup that offers the undo, or null. */
	public PopupWindow getUndoPopup() {
		return pendingUndo == null ? null : undoPopup;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (pendingUndo != null && requireTouchBeforeDismiss && !discardScheduled) {
			scheduleDiscard();
		}
		if (!swipeEnabled || dismissCallback == null) {
			return super.onTouchEvent(event);
		}
		switch (event.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
				downX = event.getX();
				downPosition = pointToPosition((int) event.getX(), (int) event.getY());
				swipingView = null;
				if (downPosition != INVALID_POSITION) {
					View row = getChildAt(downPosition - getFirstVisiblePosition());
					View inner = swipingLayout != 0 ? row.findViewById(swipingLayout) : null;
					swipingView = inner != null ? inner : row;
				}
				swiping = false;
				break;
			case MotionEvent.ACTION_MOVE:
				if (swipingView != null && (swiping || Math.abs(event.getX() - downX) > slop)) {
					swiping = true;
					swipingView.setTranslationX(event.getX() - downX);
					return true;
				}
				break;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				if (swiping) {
					swiping = false;
					swipingView.setTranslationX(0);
					if (event.getActionMasked() == MotionEvent.ACTION_UP
							&& Math.abs(event.getX() - downX) > getWidth() / 2) {
						dismiss(downPosition);
					}
					return true;
				}
				break;
		}
		return super.onTouchEvent(event);
	}

	private void dismiss(int position) {
		if (pendingUndo != null) {
			discardUndo();
		}
		Undoable undoable = dismissCallback.onDismiss(this, position);
		if (undoable != null) {
			pendingUndo = undoable;
			showUndoPopup(undoable.getTitle());
			if (!requireTouchBeforeDismiss) {
				scheduleDiscard();
			}
		}
	}

	private void scheduleDiscard() {
		discardScheduled = true;
		postDelayed(discardAfterDelay, undoHideDelay);
	}

	private void showUndoPopup(String title) {
		if (undoPopup == null) {
			LinearLayout layout = new LinearLayout(getContext());
			layout.setBackgroundColor(Color.DKGRAY);
			layout.setGravity(Gravity.CENTER_VERTICAL);
			undoTitle = new TextView(getContext());
			undoTitle.setTextColor(Color.WHITE);
			undoTitle.setPadding(24, 0, 24, 0);
			Button undo = new Button(getContext());
			undo.setText("Undo");
			undo.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					closeUndo().undo();
				}
			});
			layout.addView(undoTitle, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
			layout.addView(undo);
			undoPopup = new PopupWindow(layout, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		}
		undoTitle.setText(title);
		undoPopup.showAtLocation(this, Gravity.BOTTOM, 0, 0);
	}

	public interface OnDismissCallback {
		Undoable onDismiss(EnhancedListView listView, int position);
	}

	/** What a dismiss can undo: undo() undoes it, discard() makes it final. */
	public abstract static class Undoable {
		public abstract void undo();

		public void discard() {
		}

		public String getTitle() {
			return null;
		}
	}

	public enum UndoStyle {
		SINGLE_POPUP
	}
}
