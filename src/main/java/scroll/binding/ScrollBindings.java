/*
 * Data-binding adapters that forward scroll changes of a NestedScrollView or a plain ScrollView to
 * a Command as small event objects. Both register the same onScrollChangeCommand attribute, and
 * the view type picks the adapter. A null command is skipped at each scroll rather than at binding
 * time.
 */
package scroll.binding;

import android.view.ViewTreeObserver;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.BindingAdapter;

import app.command.Command;

/**
 * 滚动
 */
public final class ScrollBindings
{
	@BindingAdapter("onScrollChangeCommand")
	public static void onScrollChangeCommand (NestedScrollView view, final Command<ScrollEvent> command)
	{
		view.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener()
		{
			@Override
			public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY)
			{
				if (command != null)
				{
					command.execute(new ScrollEvent(scrollX, scrollY, oldScrollX, oldScrollY));
				}
			}
		});
	}

	public static class ScrollEvent
	{
		public int scrollX;
		public int scrollY;
		public int oldScrollX;
		public int oldScrollY;

		public ScrollEvent (int scrollX, int scrollY, int oldScrollX, int oldScrollY)
		{
			this.scrollX = scrollX;
			this.scrollY = scrollY;
			this.oldScrollX = oldScrollX;
			this.oldScrollY = oldScrollY;
		}
	}

	@BindingAdapter("onScrollChangeCommand")
	public static void onScrollChangeCommand (final ScrollView view, final Command<ScrollOffset> command)
	{

		// A plain ScrollView is observed through its ViewTreeObserver, whose callback carries no
		// offsets, so the current position is read from the view at each call and old values are
		// not available.
		view.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener()
		{
			@Override
			public void onScrollChanged ()
			{
				if (command != null)
				{
					command.execute(new ScrollOffset(view.getScrollX(), view.getScrollY()));
				}
			}
		});
	}


	public static class ScrollOffset
	{
		public float scrollX;
		public float scrollY;

		public ScrollOffset (float scrollX, float scrollY)
		{
			this.scrollX = scrollX;
			this.scrollY = scrollY;
		}
	}
}
