/*
 * Supplies a StripeActivity with the app preference object and an AppSync client from a
 * CoreComponent, which must be set on the builder before build(). Each inject reads both values
 * afresh from the CoreComponent and passes them to StripeActivity_MembersInjector, preference
 * first.
 */
package com.sylarel.snappy.newloginsignup.signup.di;

import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.newloginsignup.signup.payments.StripeActivity;
import com.sylarel.snappy.newloginsignup.signup.payments.StripeActivity_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerStripeActivityComponent implements StripeActivityComponent {
  private CoreComponent coreComponent;

  private DaggerStripeActivityComponent(Builder builder) {
    this.coreComponent = builder.coreComponent;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(StripeActivity stripeActivity) {
    injectStripeActivity(stripeActivity);
  }

  private StripeActivity injectStripeActivity(StripeActivity instance) {
    // A null from either CoreComponent method throws NullPointerException. If the client lookup
    // fails, the preference has already been injected.
    StripeActivity_MembersInjector.injectAppPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    StripeActivity_MembersInjector.injectMAWSAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public StripeActivityComponent build() {
      // Throws IllegalStateException when no CoreComponent was given to the builder.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerStripeActivityComponent(this);
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }
  }
}
