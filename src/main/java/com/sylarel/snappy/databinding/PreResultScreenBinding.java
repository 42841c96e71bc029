/*
 * Holds typed references to the views of the pre_result_screen layout, plus four bindable values
 * that feed its binding expressions: language setting, style and navigation, an icon string and a
 * progress color. Instances come from the static inflate overloads, which inflate
 * R.layout.pre_result_screen, or from bind on a view that already exists. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the overloads that take one. View fields
 * are final and set once in the constructor, while the bindable values are written through the
 * abstract setters and read back through the getters.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sylarel.snappy.R;
import com.sylarel.snappy.quizpoll.model.categorymodel.StyleAndNavigation;
import com.sylarel.snappy.quizpoll.model.qusansresponsemodel.ListingLanguageSetting;

public abstract class PreResultScreenBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView detailedRecyclerView;
    @NonNull
    public final ConstraintLayout linearLayout;
    @NonNull
    public final BasePageLoadingBarContainerBinding passFailProgressBar;
    @NonNull
    public final TextView retakeQuizText;
    /**
     * Like the other three bindable fields, this stays null until a setter assigns it, so its
     * getter can return null.
     */
    @Bindable
    protected ListingLanguageSetting mLanguageSetting;
    @Bindable
    protected StyleAndNavigation mStyleAndNavigation;
    @Bindable
    protected String mDetailedAnalysisClickIcon;
    @Bindable
    protected Integer mLoadingProgressColor;

    /**
     * The view arguments are assigned directly to the final fields, so they must already be the
     * views inside _root for this layout.
     */
    protected PreResultScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView detailedRecyclerView, ConstraintLayout linearLayout, BasePageLoadingBarContainerBinding passFailProgressBar, TextView retakeQuizText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailedRecyclerView = detailedRecyclerView;
        this.linearLayout = linearLayout;
        this.passFailProgressBar = passFailProgressBar;
        // Links the included loading bar's binding to this one, so that its rebinding is driven
        // through this parent binding.
        setContainedBinding(this.passFailProgressBar);
        this.retakeQuizText = retakeQuizText;
    }

    /**
     * Typed as nullable, so null is an accepted value; getLanguageSetting only reflects
     * mLanguageSetting, never recomputing it.
     */
    public abstract void setLanguageSetting(@Nullable ListingLanguageSetting languageSetting);

    @Nullable
    public ListingLanguageSetting getLanguageSetting() {
        return mLanguageSetting;
    }

    public abstract void setStyleAndNavigation(@Nullable StyleAndNavigation styleAndNavigation);

    @Nullable
    public StyleAndNavigation getStyleAndNavigation() {
        return mStyleAndNavigation;
    }

    public abstract void setDetailedAnalysisClickIcon(@Nullable String detailedAnalysisClickIcon);

    @Nullable
    public String getDetailedAnalysisClickIcon() {
        return mDetailedAnalysisClickIcon;
    }

    /**
     * Takes a boxed Integer, so null can be passed in place of a color.
     */
    public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    @NonNull
    public static PreResultScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root may only
        // supply layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.pre_result_screen, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static PreResultScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object component) {
        // Both layout-only overloads end here, each passing R.layout.pre_result_screen to
        // inflateInternal.
        return ViewDataBinding.<PreResultScreenBinding>inflateInternal(inflater, R.layout.pre_result_screen, root, attachToRoot, component);
    }

    @NonNull
    public static PreResultScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.pre_result_screen, null, false, component)
     */
    @NonNull
    @Deprecated
    public static PreResultScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is left detached for the caller to
        // add.
        return ViewDataBinding.<PreResultScreenBinding>inflateInternal(inflater, R.layout.pre_result_screen, null, false, component);
    }

    public static PreResultScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     *
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static PreResultScreenBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding returned for this view and layout id is a
        // PreResultScreenBinding.
        return (PreResultScreenBinding)bind(component, view, R.layout.pre_result_screen);
    }
}
