package com.sylarel.snappy.utils.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.sylarel.snappy.bindingadapter.showIconGlyph

/**
 * A text view showing one icon of the app's icon fonts, chosen by its name ("icon-left-open-2", "iconz_close"...).
 * The icon fonts are not part of these sources: a solid dot stands for the glyph, or the word that the layout
 * gives a button, and the name is what the view reads out.
 */
class CoreIconView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    var iconName: String? = null
        set(value) {
            field = value
            // Set on every assignment, null included, so clearing the name also clears what the
            // view reads out.
            contentDescription = value
            showIconGlyph(this, value)
        }
}
