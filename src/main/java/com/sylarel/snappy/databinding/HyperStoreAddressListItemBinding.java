/*
 * Exposes the views of one saved address row (header, address text, mobile number, and edit,
 * remove and mark-default controls) together with the styling and labels bound into them.
 * Seventeen bindable values sit in protected fields, each read by a getter and written by an
 * abstract setter. The address itself is a HyperStoreUserAddress, and a Boolean flag marks
 * selection mode. Inflating or binding always goes through ViewDataBinding with
 * R.layout.hyper_store_address_list_item, using DataBindingUtil's default component when none is
 * passed.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress;
import com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView;

/**
 * Abstract; the constructor sets the fourteen view fields once, and instances come from inflate or
 * bind.
 */
public abstract class HyperStoreAddressListItemBinding extends ViewDataBinding {
  /**
   * Several text views use HSLocaleAwareTextView instead of TextView, while the edit and remove
   * icons and labels are plain TextViews.
   */
  @NonNull
  public final HSLocaleAwareTextView addressHeaderTitle;

  /**
   * bottomHDivider and divider1 are typed as plain View, so any view class in the layout fits
   * them.
   */
  @NonNull
  public final View bottomHDivider;

  @NonNull
  public final HSLocaleAwareTextView displayAddress;

  @NonNull
  public final View divider1;

  /**
   * The edit and remove actions each have a LinearLayout container plus separate icon and label
   * TextViews.
   */
  @NonNull
  public final LinearLayout editContainer;

  @NonNull
  public final TextView editIcon;

  @NonNull
  public final TextView editTextView;

  /**
   * markDefaultBtn is typed as a HSLocaleAwareTextView, not as a Button.
   */
  @NonNull
  public final HSLocaleAwareTextView markDefaultBtn;

  @NonNull
  public final HSLocaleAwareTextView mobileLabelTv;

  @NonNull
  public final HSLocaleAwareTextView mobileNumber;

  @NonNull
  public final LinearLayout removeContainer;

  @NonNull
  public final TextView removeIcon;

  @NonNull
  public final TextView removeTextView;

  @NonNull
  public final HSLocaleAwareTextView userAddressName;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mHeadingTextColor;

  /**
   * Icon codes are Strings kept apart from the edit and remove labels, so each can be set on its
   * own.
   */
  @Bindable
  protected String mEditIconCode;

  @Bindable
  protected String mRemoveIconCode;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * Labels for the row's actions and fields are bindable strings rather than being read from the
   * address model.
   */
  @Bindable
  protected String mMarkAsDefaultText;

  @Bindable
  protected String mRemoveLabel;

  /**
   * The row's address data, typed as HyperStoreUserAddress; every other bindable field is a color,
   * font, size, label or the selection flag.
   */
  @Bindable
  protected HyperStoreUserAddress mAddressItem;

  @Bindable
  protected String mEditLabel;

  @Bindable
  protected String mContentTextSize;

  /**
   * A boxed Boolean, so it has three states: true, false, and null before any value is set.
   * Whatever reads it must handle null.
   */
  @Bindable
  protected Boolean mIsInSelectionMode;

  /**
   * Heading text and heading size are separate from the content text size, so the header is styled
   * with its own values.
   */
  @Bindable
  protected String mHeadingText;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mMobileLabel;

  protected HyperStoreAddressListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HSLocaleAwareTextView addressHeaderTitle, View bottomHDivider,
      HSLocaleAwareTextView displayAddress, View divider1, LinearLayout editContainer,
      TextView editIcon, TextView editTextView, HSLocaleAwareTextView markDefaultBtn,
      HSLocaleAwareTextView mobileLabelTv, HSLocaleAwareTextView mobileNumber,
      LinearLayout removeContainer, TextView removeIcon, TextView removeTextView,
      HSLocaleAwareTextView userAddressName) {
    // Base class setup runs first; then all fourteen views are stored in the order the constructor
    // lists them.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressHeaderTitle = addressHeaderTitle;
    this.bottomHDivider = bottomHDivider;
    this.displayAddress = displayAddress;
    this.divider1 = divider1;
    this.editContainer = editContainer;
    this.editIcon = editIcon;
    this.editTextView = editTextView;
    this.markDefaultBtn = markDefaultBtn;
    this.mobileLabelTv = mobileLabelTv;
    this.mobileNumber = mobileNumber;
    this.removeContainer = removeContainer;
    this.removeIcon = removeIcon;
    this.removeTextView = removeTextView;
    this.userAddressName = userAddressName;
  }

  /**
   * The getter and setter pairs below follow one rule: the setter is abstract and the getter
   * returns the field unchanged, null until a value is stored.
   */
  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setEditIconCode(@Nullable String editIconCode);

  @Nullable
  public String getEditIconCode() {
    return mEditIconCode;
  }

  public abstract void setRemoveIconCode(@Nullable String removeIconCode);

  @Nullable
  public String getRemoveIconCode() {
    return mRemoveIconCode;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setMarkAsDefaultText(@Nullable String markAsDefaultText);

  @Nullable
  public String getMarkAsDefaultText() {
    return mMarkAsDefaultText;
  }

  public abstract void setRemoveLabel(@Nullable String removeLabel);

  @Nullable
  public String getRemoveLabel() {
    return mRemoveLabel;
  }

  /**
   * Replacing the address swaps the reference the getter returns; this class does not compare the
   * old and new values.
   */
  public abstract void setAddressItem(@Nullable HyperStoreUserAddress addressItem);

  @Nullable
  public HyperStoreUserAddress getAddressItem() {
    return mAddressItem;
  }

  public abstract void setEditLabel(@Nullable String editLabel);

  @Nullable
  public String getEditLabel() {
    return mEditLabel;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  /**
   * The annotation allows null here, and the getter will then return null rather than false.
   */
  public abstract void setIsInSelectionMode(@Nullable Boolean isInSelectionMode);

  @Nullable
  public Boolean getIsInSelectionMode() {
    return mIsInSelectionMode;
  }

  public abstract void setHeadingText(@Nullable String headingText);

  @Nullable
  public String getHeadingText() {
    return mHeadingText;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setMobileLabel(@Nullable String mobileLabel);

  @Nullable
  public String getMobileLabel() {
    return mMobileLabel;
  }

  @NonNull
  public static HyperStoreAddressListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreAddressListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the row is also added to
    // it.
    return ViewDataBinding.<HyperStoreAddressListItemBinding>inflateInternal(inflater, R.layout.hyper_store_address_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static HyperStoreAddressListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HyperStoreAddressListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to size the root against.
    return ViewDataBinding.<HyperStoreAddressListItemBinding>inflateInternal(inflater, R.layout.hyper_store_address_list_item, null, false, component);
  }

  public static HyperStoreAddressListItemBinding bind(@NonNull View view) {
    // Builds the binding from a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HyperStoreAddressListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library pick the binding; a view from another layout breaks the cast.
    return (HyperStoreAddressListItemBinding)bind(component, view, R.layout.hyper_store_address_list_item);
  }
}
