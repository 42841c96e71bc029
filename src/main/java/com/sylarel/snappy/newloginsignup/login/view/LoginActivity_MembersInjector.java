/*
 * Fills LoginActivity's view model and preferences fields from two providers. injectMembers asks
 * each provider for one value per call and assigns the view model before the preferences. The
 * static inject methods each set a single field and can be used on their own. create only forwards
 * to the constructor.
 */
package com.sylarel.snappy.newloginsignup.login.view;

import com.sylarel.snappy.newloginsignup.login.viewModel.LoginViewModel;
import com.sylarel.snappy.newloginsignup.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<LoginViewModel> loginViewModelProvider;

  private final Provider<AppySharedPreference> appPreferenceProvider;

  public LoginActivity_MembersInjector(Provider<LoginViewModel> loginViewModelProvider,
      Provider<AppySharedPreference> appPreferenceProvider) {
    this.loginViewModelProvider = loginViewModelProvider;
    this.appPreferenceProvider = appPreferenceProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<LoginViewModel> loginViewModelProvider,
      Provider<AppySharedPreference> appPreferenceProvider) {
    return new LoginActivity_MembersInjector(loginViewModelProvider, appPreferenceProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Each provider's get may return a shared instance or a new one, depending on how that binding
    // is scoped; nothing here controls that.
    injectLoginViewModel(instance, loginViewModelProvider.get());
    injectAppPreference(instance, appPreferenceProvider.get());
  }

  public static void injectLoginViewModel(LoginActivity instance, LoginViewModel loginViewModel) {
    instance.loginViewModel = loginViewModel;
  }

  public static void injectAppPreference(LoginActivity instance,
      AppySharedPreference appPreference) {
    instance.appPreference = appPreference;
  }
}
