/*
 * Injects a SubCategoryFragment's appyPreference and appSyncClient fields on behalf of Dagger.
 * Both Providers are held from construction. injectMembers pulls one value from each Provider and
 * hands it to a static setter that assigns the fragment's field.
 */
package com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.utils.AppySharedPreference;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubCategoryFragment_MembersInjector implements MembersInjector<SubCategoryFragment> {
  private final Provider<AppySharedPreference> appyPreferenceProvider;

  private final Provider<AWSAppSyncClient> appSyncClientProvider;

  public SubCategoryFragment_MembersInjector(
      Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    this.appyPreferenceProvider = appyPreferenceProvider;
    this.appSyncClientProvider = appSyncClientProvider;
  }

  public static MembersInjector<SubCategoryFragment> create(
      Provider<AppySharedPreference> appyPreferenceProvider,
      Provider<AWSAppSyncClient> appSyncClientProvider) {
    return new SubCategoryFragment_MembersInjector(appyPreferenceProvider, appSyncClientProvider);
  }

  @Override
  public void injectMembers(SubCategoryFragment instance) {
    injectAppyPreference(instance, appyPreferenceProvider.get());
    injectAppSyncClient(instance, appSyncClientProvider.get());
  }

  public static void injectAppyPreference(
      SubCategoryFragment instance, AppySharedPreference appyPreference) {
    instance.appyPreference = appyPreference;
  }

  /**
   * Being static, this can set the client on an existing fragment without building an injector;
   * nothing here checks for null, so a null client is stored as given.
   */
  public static void injectAppSyncClient(
      SubCategoryFragment instance, AWSAppSyncClient appSyncClient) {
    instance.appSyncClient = appSyncClient;
  }
}
