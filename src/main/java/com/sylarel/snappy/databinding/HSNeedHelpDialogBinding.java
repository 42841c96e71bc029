/*
 * Binds the hyper_store_need_help_dialog layout, exposing a CardView container and four TextViews:
 * a title, a message and two support entries. It declares eleven bindable variables: Integer
 * colors for the alert and page, a String font and text size, and four display strings. A caller
 * inflates or binds the layout through the static factories, and then supplies values through
 * abstract setters that a concrete subclass implements. Each getter returns its protected field,
 * or null while it is unset.
 */
package com.sylarel.snappy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.R;

public abstract class HSNeedHelpDialogBinding extends ViewDataBinding {
  /**
   * The dialog's CardView is exposed under the id billingAddressContainer, so that name is what
   * code uses to reach it.
   */
  @NonNull
  public final CardView billingAddressContainer;

  @NonNull
  public final TextView messageTv;

  @NonNull
  public final TextView needHelpTitle;

  /**
   * supportViaContact and supportViaEmail are separate TextViews. Each has its own label variable,
   * mContactViaMobileText and mContactViaEmailText respectively.
   */
  @NonNull
  public final TextView supportViaContact;

  @NonNull
  public final TextView supportViaEmail;

  /**
   * Note that the email label pairs with supportViaEmail, whereas the mobile label pairs with
   * supportViaContact rather than a field named for mobile.
   */
  @Bindable
  protected String mContactViaEmailText;

  /**
   * The four alert colors are separate from mPageBgColor, so the card and the page behind it can
   * be styled independently.
   */
  @Bindable
  protected Integer mAlertBgColor;

  @Bindable
  protected Integer mAlertButtonColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected Integer mAlertBorderColor;

  @Bindable
  protected Integer mAlertTextColor;

  /**
   * Text size is passed as a String rather than a dimension value.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mContactViaMobileText;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mMessageText;

  @Bindable
  protected String mNeedHelpText;

  protected HSNeedHelpDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView billingAddressContainer, TextView messageTv, TextView needHelpTitle,
      TextView supportViaContact, TextView supportViaEmail) {
    // Passes the local field count to ViewDataBinding before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.billingAddressContainer = billingAddressContainer;
    this.messageTv = messageTv;
    this.needHelpTitle = needHelpTitle;
    this.supportViaContact = supportViaContact;
    this.supportViaEmail = supportViaEmail;
  }

  public abstract void setContactViaEmailText(@Nullable String contactViaEmailText);

  @Nullable
  public String getContactViaEmailText() {
    return mContactViaEmailText;
  }

  public abstract void setAlertBgColor(@Nullable Integer alertBgColor);

  @Nullable
  public Integer getAlertBgColor() {
    return mAlertBgColor;
  }

  public abstract void setAlertButtonColor(@Nullable Integer alertButtonColor);

  @Nullable
  public Integer getAlertButtonColor() {
    return mAlertButtonColor;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setAlertBorderColor(@Nullable Integer alertBorderColor);

  @Nullable
  public Integer getAlertBorderColor() {
    return mAlertBorderColor;
  }

  public abstract void setAlertTextColor(@Nullable Integer alertTextColor);

  @Nullable
  public Integer getAlertTextColor() {
    return mAlertTextColor;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setContactViaMobileText(@Nullable String contactViaMobileText);

  @Nullable
  public String getContactViaMobileText() {
    return mContactViaMobileText;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setMessageText(@Nullable String messageText);

  @Nullable
  public String getMessageText() {
    return mMessageText;
  }

  public abstract void setNeedHelpText(@Nullable String needHelpText);

  @Nullable
  public String getNeedHelpText() {
    return mNeedHelpText;
  }

  @NonNull
  public static HSNeedHelpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSNeedHelpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the dialog layout. attachToRoot chooses between adding the view to root and only
    // taking root's layout params.
    return ViewDataBinding.<HSNeedHelpDialogBinding>inflateInternal(inflater, R.layout.hyper_store_need_help_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static HSNeedHelpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HSNeedHelpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view. Without a parent, its root layout_* attributes go unused.
    return ViewDataBinding.<HSNeedHelpDialogBinding>inflateInternal(inflater, R.layout.hyper_store_need_help_dialog, null, false, component);
  }

  public static HSNeedHelpDialogBinding bind(@NonNull View view) {
    // Binds a dialog view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HSNeedHelpDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of hyper_store_need_help_dialog, since the binding is cast to this
    // class.
    return (HSNeedHelpDialogBinding)bind(component, view, R.layout.hyper_store_need_help_dialog);
  }
}
