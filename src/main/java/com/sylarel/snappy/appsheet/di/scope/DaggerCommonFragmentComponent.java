package com.sylarel.snappy.appsheet.di.scope;

import com.sylarel.snappy.appsheet.di.CoreComponent;
import com.sylarel.snappy.quizpoll.view.fragments.PostResultScreenFragment;
import com.sylarel.snappy.quizpoll.view.fragments.PostResultScreenFragment_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerCommonFragmentComponent implements CommonFragmentComponent {
  private CoreComponent coreComponent;

  private DaggerCommonFragmentComponent(Builder builder) {
    this.coreComponent = builder.coreComponent;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(PostResultScreenFragment fragment) {
    injectPostResultScreenFragment(fragment);
  }

  private PostResultScreenFragment injectPostResultScreenFragment(
      PostResultScreenFragment instance) {
    PostResultScreenFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public CommonFragmentComponent build() {
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerCommonFragmentComponent(this);
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }
  }
}
