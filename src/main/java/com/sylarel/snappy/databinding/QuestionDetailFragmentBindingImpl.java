/*
 * Binds the question-detail fragment layout to ten variables. Each setter stores its value, sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits
 * and pushes values only into the views whose inputs changed. The constructor maps the inflated
 * view tree into a 20-slot array, hands the views to the superclass fields, and calls
 * invalidateAll so the first pass applies everything. Bit 10 (0x400) is part of every mask tested
 * in executeBindings, so setting it alone forces a full rebind, and all reads and resets of the
 * flags happen inside synchronized(this).
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public class QuestionDetailFragmentBindingImpl extends QuestionDetailFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views that carry an id but no binding expression get array slots 10 to 19. Slots 0 to 9
        // are left for the views that receive values in executeBindings, so the two ranges must
        // not overlap.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint_layout, 10);
        sViewsWithIds.put(R.id.top_youtube_video, 11);
        sViewsWithIds.put(R.id.viewPager, 12);
        sViewsWithIds.put(R.id.slider_dots, 13);
        sViewsWithIds.put(R.id.question_name, 14);
        sViewsWithIds.put(R.id.recycler_answer_view, 15);
        sViewsWithIds.put(R.id.view_pager_description_image, 16);
        sViewsWithIds.put(R.id.slider_dots_description, 17);
        sViewsWithIds.put(R.id.bottom_youtube_video, 18);
        sViewsWithIds.put(R.id.pie_chart_screen, 19);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public QuestionDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the total slot count: ten views with expressions plus the ten id-only views listed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private QuestionDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not slot order, so slot
        // 18 comes first. The 0 declares no observable local fields, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.github.mikephil.charting.charts.PieChart) bindings[19]
            , (android.webkit.WebView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            );
        // Each view that receives values in executeBindings has its layout tag cleared here, after
        // it has been mapped into the array.
        this.compulsoryText.setTag(null);
        this.description.setTag(null);
        this.ivPlay.setTag(null);
        // The root scroll view sits in slot 0 and is held only by this class, not by the
        // superclass.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.multipleChoiceText.setTag(null);
        this.note.setTag(null);
        this.topIvPlay.setTag(null);
        this.topTvThumbnail.setTag(null);
        this.tvThumbnail.setTag(null);
        this.tvVideoName.setTag(null);
        setRootTag(root);
        // This runs last so the first binding pass happens after every view field is assigned. It
        // replaces the all-ones initial value of mDirtyFlags with 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing bit 10 drops any single-variable bits. Those bits
                // are redundant here because every block in executeBindings also tests 0x400.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is still set, including bit 10 after invalidateAll.
        // executeBindings zeroes the flags at its start.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the same numeric ids each setter passes to notifyPropertyChanged. An
        // unknown id returns false and changes nothing, and a value of the wrong type fails the
        // cast with ClassCastException.
        boolean variableSet = true;
        if (67 == variableId) {
            setSrcURL((String) variable);
        }
        else if (221 == variableId) {
            setVideoType((String) variable);
        }
        else if (243 == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation) variable);
        }
        else if (157 == variableId) {
            setTopSrcURL((String) variable);
        }
        else if (72 == variableId) {
            setHeadingColor((String) variable);
        }
        else if (189 == variableId) {
            setPlaceholderURL((String) variable);
        }
        else if (135 == variableId) {
            setName((String) variable);
        }
        else if (154 == variableId) {
            setTopPlaceholderURL((String) variable);
        }
        else if (366 == variableId) {
            setIconColor((String) variable);
        }
        else if (76 == variableId) {
            setLanguageSetting((com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSrcURL(@Nullable String SrcURL) {
        // Every setter follows this order: store the field, set its own bit under the lock, notify
        // listeners, then request a rebind. Because the field is stored first, the pass started by
        // the request reads the new value. srcURL owns bit 0.
        this.mSrcURL = SrcURL;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setVideoType(@Nullable String VideoType) {
        // videoType (bit 1) feeds both play images through the "watch" comparison, so it appears
        // in both image masks.
        this.mVideoType = VideoType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(221);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation StyleAndNavigation) {
        // styleAndNavigation (bit 2) drives the font, size and color of all four text views in the
        // 0x404 block.
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }
    @Override
    public void setTopSrcURL(@Nullable String TopSrcURL) {
        this.mTopSrcURL = TopSrcURL;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setPlaceholderURL(@Nullable String PlaceholderURL) {
        this.mPlaceholderURL = PlaceholderURL;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(189);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    @Override
    public void setTopPlaceholderURL(@Nullable String TopPlaceholderURL) {
        this.mTopPlaceholderURL = TopPlaceholderURL;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(366);
        super.requestRebind();
    }
    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    /**
     * With no observable fields registered, no field-change callback ever marks this binding
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter called during this pass
        // sets bits that survive for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so every view in this pass sees the same values
        // even if a setter runs concurrently.
        java.lang.String srcURL = mSrcURL;
        java.lang.String videoType = mVideoType;
        com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String topSrcURL = mTopSrcURL;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String placeholderURL = mPlaceholderURL;
        java.lang.String name = mName;
        java.lang.String topPlaceholderURL = mTopPlaceholderURL;
        java.lang.String iconColor = mIconColor;
        com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting languageSetting = mLanguageSetting;
        boolean videoTypeWatch = false;
        java.lang.String styleAndNavigationContent2 = null;
        java.lang.String styleAndNavigationContent0 = null;
        boolean videoTypeWatch1 = false;
        java.lang.String styleAndNavigationContent1 = null;
        java.lang.String styleAndNavigationActiveColor = null;
        java.util.List<java.lang.String> styleAndNavigationContent = null;
        java.lang.String languageSettingQUIZPOLLNOTE = null;

        // 0x4ab is the union of the two image masks, 0x423 and 0x48a, so the watch check is
        // recomputed whenever either image binding will run. For example, a change to topSrcURL
        // alone (0x8) runs this block and the topIvPlay binding but skips ivPlay.
        if ((dirtyFlags & 0x4abL) != 0) {


                // A null videoType leaves videoTypeWatch false, so videoTypeWatch1 becomes true.
                // The comparison is case-sensitive, so "Watch" also yields true.
                if (videoType != null) {
                    // read videoType.equals("watch")
                    videoTypeWatch = videoType.equals("watch");
                }
            if((dirtyFlags & 0x4abL) != 0) {
                if(videoTypeWatch) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read !videoType.equals("watch")
                videoTypeWatch1 = !videoTypeWatch;
        }
        // Runs when styleAndNavigation changes (0x4) or on a full rebind. A null object or a null
        // content list leaves the active color and all three entries null.
        if ((dirtyFlags & 0x404L) != 0) {


                if (styleAndNavigation != null) {
                    // read styleAndNavigation.getActiveColor()
                    styleAndNavigationActiveColor = styleAndNavigation.getActiveColor();
                    // read styleAndNavigation.getContent()
                    styleAndNavigationContent = styleAndNavigation.getContent();
                }


                // get(2) requires the content list to hold at least three entries; a shorter
                // non-null list throws IndexOutOfBoundsException.
                if (styleAndNavigationContent != null) {
                    // read styleAndNavigationContent.get(2)
                    styleAndNavigationContent2 = styleAndNavigationContent.get(2);
                    // read styleAndNavigationContent.get(0)
                    styleAndNavigationContent0 = styleAndNavigationContent.get(0);
                    // read styleAndNavigationContent.get(1)
                    styleAndNavigationContent1 = styleAndNavigationContent.get(1);
                }
        }
        if ((dirtyFlags & 0x600L) != 0) {



                // A null languageSetting leaves the note text null, and the 0x600 binding below
                // then sets note's text to null.
                if (languageSetting != null) {
                    // read languageSetting.getQUIZPOLL_NOTE()
                    languageSettingQUIZPOLLNOTE = languageSetting.getQUIZPOLL_NOTE();
                }
        }
        // Content entry 0 goes to each setCustonFontTextView call and entry 1 to each
        // setCoreContentTextSize call. compulsoryText and multipleChoiceText take their color from
        // getActiveColor, while description and note take it from entry 2.
        if ((dirtyFlags & 0x404L) != 0) {

            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.compulsoryText, styleAndNavigationContent0);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.compulsoryText, styleAndNavigationActiveColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.compulsoryText, styleAndNavigationContent1, null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.description, styleAndNavigationContent2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.description, styleAndNavigationContent0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.description, styleAndNavigationContent1, null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.multipleChoiceText, styleAndNavigationContent0);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.multipleChoiceText, styleAndNavigationActiveColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.multipleChoiceText, styleAndNavigationContent1, null);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setTextColor(this.note, styleAndNavigationContent2);
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setCustonFontTextView(this.note, styleAndNavigationContent0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.note, styleAndNavigationContent1, null);
        }
        if ((dirtyFlags & 0x423L) != 0) {

            // Mask 0x423 covers srcURL, videoType and placeholderURL. With videoType "watch",
            // videoTypeWatch1 is false for this call.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setVideoImage(this.ivPlay, srcURL, placeholderURL, videoTypeWatch1);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // note gets its text here and its styling in the 0x404 block, so each can change
            // without reapplying the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.note, languageSettingQUIZPOLLNOTE);
        }
        if ((dirtyFlags & 0x48aL) != 0) {

            // Mask 0x48a covers topSrcURL, videoType and topPlaceholderURL, the top counterparts
            // of ivPlay's inputs, and shares the same videoTypeWatch1.
            com.sylarel.snappy.quizpoll.binding.QuizPollBindingAdapter.setVideoImage(this.topIvPlay, topSrcURL, topPlaceholderURL, videoTypeWatch1);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            // iconColor (0x100) colors both thumbnail text views in one block, so they stay in
            // step.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.topTvThumbnail, iconColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvThumbnail, iconColor);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // These arguments are constants, so they need applying only once. Only bit 10 enables
            // this block, so it runs after invalidateAll and never after a single setter.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomFontText(this.topTvThumbnail, "iconz-play-button", "xlarge", 1.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCustomFontText(this.tvThumbnail, "iconz-play-button", "xlarge", 1.8f);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            // tvVideoName's text (name, 0x40) and color (headingColor, 0x10) use separate masks,
            // so changing one does not reapply the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoName, name);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvVideoName, headingColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): srcURL
        flag 1 (0x2L): videoType
        flag 2 (0x4L): styleAndNavigation
        flag 3 (0x8L): topSrcURL
        flag 4 (0x10L): headingColor
        flag 5 (0x20L): placeholderURL
        flag 6 (0x40L): name
        flag 7 (0x80L): topPlaceholderURL
        flag 8 (0x100L): iconColor
        flag 9 (0x200L): languageSetting
        flag 10 (0x400L): null
    flag mapping end*/
}
