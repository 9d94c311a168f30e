package com.kotlin.mNative.di;

import com.brivenia.core.di.CoreComponent;
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.view.RecipeDetailsFragment;
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.detailrecipe.view.RecipeDetailsFragment_MembersInjector;
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.landing.view.RecipeLandingFragment;
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.recipelist.view.RecipeListFragment;
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.view.SubCategoryFragment;
import com.kotlin.mNative.activity.home.fragments.pages.recipe.fragment.subcategory.view.SubCategoryFragment_MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;
import javax.annotation.processing.Generated;

/**
 * Written by hand in the form that Dagger generates, since Dagger's processor does not run in this
 * build; it uses the committed members injectors, and sets the two recipe pages' fields directly
 * where Dagger would call their injectors' static methods.
 */
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerCommonFragmentComponent {
  private DaggerCommonFragmentComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public CommonFragmentComponent build() {
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new CommonFragmentComponentImpl(coreComponent);
    }
  }

  private static final class CommonFragmentComponentImpl implements CommonFragmentComponent {
    private final CoreComponent coreComponent;

    private final CommonFragmentComponentImpl commonFragmentComponentImpl = this;

    private CommonFragmentComponentImpl(CoreComponent coreComponentParam) {
      this.coreComponent = coreComponentParam;

    }

    @Override
    public void inject(RecipeLandingFragment fragment) {
      injectRecipeLandingFragment(fragment);
    }

    @Override
    public void inject(RecipeListFragment fragment) {
      injectRecipeListFragment(fragment);
    }

    @Override
    public void inject(SubCategoryFragment fragment) {
      injectSubCategoryFragment(fragment);
    }

    @Override
    public void inject(RecipeDetailsFragment fragment) {
      injectRecipeDetailsFragment(fragment);
    }

    private RecipeLandingFragment injectRecipeLandingFragment(RecipeLandingFragment instance) {
      instance.appDatabase = Preconditions.checkNotNullFromComponent(coreComponent.appDatabase());
      instance.appSyncClient = Preconditions.checkNotNullFromComponent(coreComponent.appSyncClient());
      instance.coreUserDao = Preconditions.checkNotNullFromComponent(coreComponent.coreUserDao());
      instance.appyPreference = Preconditions.checkNotNullFromComponent(coreComponent.appySharedPreference());
      return instance;
    }

    private RecipeListFragment injectRecipeListFragment(RecipeListFragment instance) {
      instance.appyPreference = Preconditions.checkNotNullFromComponent(coreComponent.appySharedPreference());
      instance.appSyncClient = Preconditions.checkNotNullFromComponent(coreComponent.appSyncClient());
      return instance;
    }

    private SubCategoryFragment injectSubCategoryFragment(SubCategoryFragment instance) {
      SubCategoryFragment_MembersInjector.injectAppyPreference(instance, Preconditions.checkNotNullFromComponent(coreComponent.appySharedPreference()));
      SubCategoryFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNullFromComponent(coreComponent.appSyncClient()));
      return instance;
    }

    private RecipeDetailsFragment injectRecipeDetailsFragment(RecipeDetailsFragment instance) {
      RecipeDetailsFragment_MembersInjector.injectAppyPreference(instance, Preconditions.checkNotNullFromComponent(coreComponent.appySharedPreference()));
      RecipeDetailsFragment_MembersInjector.injectAppSyncClient(instance, Preconditions.checkNotNullFromComponent(coreComponent.appSyncClient()));
      return instance;
    }
  }
}
