/*
 * Builds the forgot-password component from a core component and injects the activity's AppSync
 * client from it. The core component must be passed to the builder before build(). Each inject
 * call asks the core component for the client again.
 */
package com.sylarel.snappy.newloginsignup.forgotpassword.di;

import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.newloginsignup.forgotpassword.view.ForgotPasswordActivity;
import com.sylarel.snappy.newloginsignup.forgotpassword.view.ForgotPasswordActivity_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerForgotPasswordActivityComponent implements ForgotPasswordActivityComponent {
  private CoreComponent coreComponent;

  private DaggerForgotPasswordActivityComponent(Builder builder) {
    this.coreComponent = builder.coreComponent;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(ForgotPasswordActivity forgotPasswordActivity) {
    injectForgotPasswordActivity(forgotPasswordActivity);
  }

  private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
    // A null from provideAWSAppSyncClient fails here with a NullPointerException carrying this
    // message, instead of leaving the field null.
    ForgotPasswordActivity_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public ForgotPasswordActivityComponent build() {
      // Throws IllegalStateException when coreComponent(...) was never called.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerForgotPasswordActivityComponent(this);
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      // Rejects a null core component at once.
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }
  }
}
