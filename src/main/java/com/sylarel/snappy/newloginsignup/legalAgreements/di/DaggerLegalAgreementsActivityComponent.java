/*
 * Fills the dependencies of a LegalAgreementsActivity from a CoreComponent. build() must be given
 * a CoreComponent first. Each inject call then fetches an AppSync client and the app preference
 * object from it and hands them to the activity's members injector. Nothing is cached here, so
 * every inject asks the CoreComponent again.
 */
package com.sylarel.snappy.newloginsignup.legalAgreements.di;

import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.newloginsignup.legalAgreements.view.LegalAgreementsActivity;
import com.sylarel.snappy.newloginsignup.legalAgreements.view.LegalAgreementsActivity_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerLegalAgreementsActivityComponent implements LegalAgreementsActivityComponent {
  private CoreComponent coreComponent;

  private DaggerLegalAgreementsActivityComponent(Builder builder) {
    this.coreComponent = builder.coreComponent;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(LegalAgreementsActivity legalAgreementsActivity) {
    injectLegalAgreementsActivity(legalAgreementsActivity);
  }

  private LegalAgreementsActivity injectLegalAgreementsActivity(
      LegalAgreementsActivity instance) {
    // The client is set before the preference. Each lookup throws NullPointerException with this
    // message if the CoreComponent returns null, and in that case the activity is left partly
    // injected.
    LegalAgreementsActivity_MembersInjector.injectAwsClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    LegalAgreementsActivity_MembersInjector.injectAppPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public LegalAgreementsActivityComponent build() {
      // Throws IllegalStateException when coreComponent(...) was never called, so a built
      // component never holds a null CoreComponent.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerLegalAgreementsActivityComponent(this);
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }
  }
}
