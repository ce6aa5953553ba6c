/*
 * A vertical, centred cell that inflates its icon-and-title layout into itself in init. The
 * inflate must come before the two findViewById calls, which find nothing otherwise. The
 * properties then write straight through to those views, so setting one updates the cell at once.
 */
package net.wellavik.planner.ui.views.popupmenu

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import net.wellavik.launcher.R

/**
 * A cell of [InboxPopUpMenuView]: the icon above the title. The whole cell takes the click.
 */
class PopUpMenuItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val icon: ImageView
    private val titleView: TextView

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        inflate(context, R.layout.pop_up_menu_item, this)
        icon = findViewById(R.id.pop_up_menu_item_icon)
        titleView = findViewById(R.id.pop_up_menu_item_title)
    }

    var title: CharSequence?
        get() = titleView.text
        set(value) {
            titleView.text = value
        }

    @DrawableRes
    var drawableRes: Int = 0
        set(value) {
            field = value
            icon.setImageResource(value)
        }

    var onClick: (() -> Unit)? = null
        set(value) {
            field = value
            // Each set replaces the earlier listener, and the lambda calls the value captured at
            // set time.
            setOnClickListener { value?.invoke() }
        }

    /**
     * Maps onto the view's contentDescription, which accessibility services read for the whole
     * cell.
     */
    var contentActionDescription: CharSequence?
        get() = contentDescription
        set(value) {
            contentDescription = value
        }
}
