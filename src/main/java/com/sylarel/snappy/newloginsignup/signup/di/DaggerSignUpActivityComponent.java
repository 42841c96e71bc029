/*
 * Fills six dependencies of a SignUpActivity from a CoreComponent, which build() requires. Each
 * inject reads every value straight from the CoreComponent and passes it through
 * SignUpActivity_MembersInjector. No state is held here besides the CoreComponent reference.
 */
package com.sylarel.snappy.newloginsignup.signup.di;

import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.newloginsignup.signup.view.SignUpActivity;
import com.sylarel.snappy.newloginsignup.signup.view.SignUpActivity_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerSignUpActivityComponent implements SignUpActivityComponent {
  private CoreComponent coreComponent;

  private DaggerSignUpActivityComponent(Builder builder) {
    this.coreComponent = builder.coreComponent;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(SignUpActivity signUpActivity) {
    injectSignUpActivity(signUpActivity);
  }

  private SignUpActivity injectSignUpActivity(SignUpActivity instance) {
    // Steps run in the order written. A null from any CoreComponent method throws
    // NullPointerException at that step, and the members set earlier stay set on the activity.
    SignUpActivity_MembersInjector.injectAppPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    SignUpActivity_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    // provideAppyPreference is called a second time for this separate member. Whether both members
    // get the same object depends on the CoreComponent, not on this class.
    SignUpActivity_MembersInjector.injectSharedPreferences(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    SignUpActivity_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
    SignUpActivity_MembersInjector.injectCountryDB(instance, Preconditions.checkNotNull(coreComponent.provideCountryDatabase(), "Cannot return null from a non-@Nullable component method"));
    SignUpActivity_MembersInjector.injectAppDataBase(instance, Preconditions.checkNotNull(coreComponent.provideAppData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public SignUpActivityComponent build() {
      // Throws IllegalStateException if coreComponent(...) was skipped. Passing null to
      // coreComponent(...) fails earlier, with NullPointerException.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerSignUpActivityComponent(this);
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }
  }
}
