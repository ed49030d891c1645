/*
 * Builds the ViewModels for the app's screens from one shared Application, shop repository and
 * context, and is kept as a process-wide singleton. Callers get the instance through getInstance,
 * which builds the repository from the mall URL, or through getInstanceClass, which leaves the
 * repository unset. Whichever of the two runs first creates the instance, and later calls reuse
 * it, only replacing the shared context. create then matches the requested class against a fixed
 * chain of checks and passes the three shared values to that class's constructor.
 */
package com.valdevia.smart_city.base;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.ilib.wait.base.BaseViewModel;
import com.valdevia.smart_city.ui.goods.GoodsViewModel;
import com.valdevia.smart_city.ui.goods.coupon.CouponViewModel;
import com.valdevia.smart_city.ui.goods.goodsorder.OrderViewModel;
import com.valdevia.smart_city.ui.goods.goodsorder.rating.ratingitem.UserRatingViewModel;
import com.valdevia.smart_city.ui.goods.goodsorder.rating.ratinglist.GoodsOrderRatingViewModel;
import com.valdevia.smart_city.ui.goods.goodsorder.refunds.GoodsRefundsViewModel;
import com.valdevia.smart_city.ui.goods.pay.PayViewModel;
import com.valdevia.smart_city.ui.goods.pay.goodspay.PayOrderViewModel;
import com.valdevia.smart_city.ui.goods.well_goods.WellGoodsViewModel;
import com.valdevia.smart_city.ui.live_pay.PayAccountViewModel;
import com.valdevia.smart_city.ui.live_pay.location.LivePayLocationViewModel;
import com.valdevia.smart_city.ui.main.MainViewModel;
import com.valdevia.smart_city.ui.main.fragment.cart.GoodsCartViewModel;
import com.valdevia.smart_city.ui.main.fragment.message.MessageViewModel;
import com.valdevia.smart_city.ui.main.fragment.mine.MineViewModel;
import com.valdevia.smart_city.ui.map.MapViewModel;
import com.valdevia.smart_city.ui.other.hello.HelloViewModel;
import com.valdevia.smart_city.ui.other.system.about.AboutViewModel;
import com.valdevia.smart_city.ui.other.system.explain.ExplainViewModel;
import com.valdevia.smart_city.ui.other.system.feedback.FeedBackViewModel;
import com.valdevia.smart_city.ui.property.access_control.AccessControlViewModel;
import com.valdevia.smart_city.ui.user.address.AddressOperationViewModel;
import com.valdevia.smart_city.ui.user.head_image.PhotoViewModel;
import com.valdevia.smart_city.ui.user.info.UserViewModel;
import com.valdevia.smart_city.ui.user.login.LoginViewModel;
import com.valdevia.smart_city.ui.user.points.PointsViewModel;

import app.shop.data.ShopRepository;
import shared.module.core.injection.RepositoryProvider;
import network.ApiConfig;

/**
 * ViewModelProvider calls create on this factory whenever a screen asks for a ViewModel that its
 * store does not already hold.
 */
public class AppShopViewModelFactory extends ViewModelProvider.NewInstanceFactory {

  /**
   * The one shared factory. It is volatile so that the double-checked locking in both getters
   * hands other threads a fully built object.
   */
  @SuppressLint("StaticFieldLeak")
  public static volatile AppShopViewModelFactory INSTANCE;

  /**
   * Every ViewModel built by create receives this context. It is static and is overwritten on
   * every getInstance or getInstanceClass call, even when the instance already exists, so
   * ViewModels created later get the most recently passed context.
   */
  public static Context appContext;

  /**
   * Passed as the first constructor argument of every ViewModel that create builds.
   */
  public Application application;

  /**
   * 商城模块
   */
  public ShopRepository repository;

  /**
   * This constructor leaves repository null. getInstanceClass uses it, so ViewModels built from an
   * instance created there receive a null repository.
   */
  public AppShopViewModelFactory(Application application) {
    this.application = application;
  }

  /**
   * Clears the singleton so that the next getter call builds a new factory. appContext keeps its
   * last value.
   */
  @VisibleForTesting
  public static void destroyInstance() {
    INSTANCE = null;
  }

  /**
   * Always stores the context first. Only the first call creates the instance, so the application
   * passed on later calls is ignored.
   */
  public static AppShopViewModelFactory getInstance(Application application, Context context) {
    appContext = context;
    // The unsynchronized check lets calls after creation skip the lock. The second check inside
    // the lock stops two threads that both saw null from each building a factory.
    if (INSTANCE == null) {
      synchronized (AppShopViewModelFactory.class) {
        if (INSTANCE == null) {
          // The repository is built from ApiConfig.mallUrl only here, at creation time. An
          // instance already made by getInstanceClass is returned unchanged and has no repository.
          INSTANCE = new AppShopViewModelFactory(application, RepositoryProvider.provideShopRepository(ApiConfig.mallUrl));
        }
      }
    }
    return INSTANCE;
  }

  /**
   * Follows the same locking pattern as getInstance but uses the one-argument constructor, so the
   * repository stays null when this getter runs first.
   */
  public static AppShopViewModelFactory getInstanceClass(Application application, Context context) {
    appContext = context;
    if (INSTANCE == null) {
      synchronized (AppShopViewModelFactory.class) {
        if (INSTANCE == null) {
          INSTANCE = new AppShopViewModelFactory(application);
        }
      }
    }
    return INSTANCE;
  }

  /**
   * Used by getInstance to create a factory with both shared values set.
   */
  public AppShopViewModelFactory(Application application, ShopRepository repository) {
    this.application = application;
    this.repository = repository;
  }

  private void setRepository(ShopRepository repository) {
    this.repository = repository;
  }

  /**
   * Every branch passes the same application, repository and current appContext, and casts the new
   * object to T without a check. For example, a request for PayViewModel.class falls through the
   * earlier checks and returns a new PayViewModel from its branch.
   */
  @NonNull
  @Override
  public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {

    // The checks run top to bottom, and the first true one wins. isAssignableFrom is true when the
    // listed class is the requested class or a subclass of it, so the order of the branches
    // decides which class is built for a broader request.
    if (modelClass.isAssignableFrom(BaseViewModel.class)) {
      return (T) new BaseViewModel(application, repository, appContext);

    } else if (modelClass.isAssignableFrom(HelloViewModel.class)) {
      return (T) new HelloViewModel(application, repository, appContext);

    } else if (modelClass.isAssignableFrom(LoginViewModel.class)) {
      return (T) new LoginViewModel(application, repository, appContext);

    } else if (modelClass.isAssignableFrom(MainViewModel.class)) {
      return (T) new MainViewModel(application, repository, appContext);

    } else if (modelClass.isAssignableFrom(MineViewModel.class)) {
      return (T) new MineViewModel(application, repository, appContext);

    } else if (modelClass.isAssignableFrom(PhotoViewModel.class)) {
      return (T) new PhotoViewModel(application, repository, appContext);

    } else if (modelClass.isAssignableFrom(GoodsCartViewModel.class)) {
      return (T) new GoodsCartViewModel(application, repository, appContext);

    } else if (modelClass.isAssignableFrom(AddressOperationViewModel.class)) {
      return (T) new AddressOperationViewModel(application, repository, appContext);

    } else if (modelClass.isAssignableFrom(OrderViewModel.class)) {
      return (T) new OrderViewModel(application, repository, appContext);

    } else if (modelClass.isAssignableFrom(GoodsViewModel.class)) {
      return (T) new GoodsViewModel(application, repository, appContext);

    } else if (modelClass.isAssignableFrom(PayOrderViewModel.class)) {
      return (T) new PayOrderViewModel(application, repository, appContext);

    } else if (modelClass.isAssignableFrom(PointsViewModel.class)) {
      return (T) new PointsViewModel(application, repository, appContext);

    } else if (modelClass.isAssignableFrom(PayViewModel.class)) {
      return (T) new PayViewModel(application, repository, appContext);

    } else if (modelClass.isAssignableFrom(UserRatingViewModel.class)) {
      return (T) new UserRatingViewModel(application, repository, appContext);

    } else if (modelClass.isAssignableFrom(GoodsOrderRatingViewModel.class)) {
      return (T) new GoodsOrderRatingViewModel(application, repository, appContext);

    } else if (modelClass.isAssignableFrom(GoodsRefundsViewModel.class)) {
      return (T) new GoodsRefundsViewModel(application, repository, appContext);

    } else if (modelClass.isAssignableFrom(ExplainViewModel.class)) {
      return (T) new ExplainViewModel(application, repository, appContext);

    } else if (modelClass.isAssignableFrom(UserViewModel.class)) {
      return (T) new UserViewModel(application, repository, appContext);

    } else if (modelClass.isAssignableFrom(MessageViewModel.class)) {
      return (T) new MessageViewModel(application, repository, appContext);

    } else if (modelClass.isAssignableFrom(AboutViewModel.class)) {
      return (T) new AboutViewModel(application, repository, appContext);

    } else if (modelClass.isAssignableFrom(FeedBackViewModel.class)) {
      return (T) new FeedBackViewModel(application, repository, appContext);

    } else if (modelClass.isAssignableFrom(PayAccountViewModel.class)) {
      return (T) new PayAccountViewModel(application, repository, appContext);

    } else if (modelClass.isAssignableFrom(LivePayLocationViewModel.class)) {
      return (T) new LivePayLocationViewModel(application, repository, appContext);

    } else if (modelClass.isAssignableFrom(MapViewModel.class)) {
      return (T) new MapViewModel(application, repository, appContext);

    } else if (modelClass.isAssignableFrom(AccessControlViewModel.class)) {
      return (T) new AccessControlViewModel(application, repository, appContext);

    } else if (modelClass.isAssignableFrom(WellGoodsViewModel.class)) {
      return (T) new WellGoodsViewModel(application, repository, appContext);

    } else if (modelClass.isAssignableFrom(CouponViewModel.class)) {
      return (T) new CouponViewModel(application, repository, appContext);

    } else {
      // Any class that none of the branches covers ends here. A new ViewModel needs its own branch
      // above, and its constructor must take (Application, ShopRepository, Context).
      throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName());
    }
  }
}
