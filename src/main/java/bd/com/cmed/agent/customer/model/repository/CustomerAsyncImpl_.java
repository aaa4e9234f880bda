/*
 * Each overridden customer operation here is sent to a chosen thread before the CustomerAsyncImpl
 * code of the same name and arguments runs. Methods whose names end in Await are posted through
 * UiThreadExecutor to the Android main thread. The other overrides are handed to
 * BackgroundExecutor and return to the caller at once. Instances come only from getInstance_,
 * which stores a Context and fills the inherited pref field with an AppPreference_ for it before
 * any method can be called. rebind swaps the Context and rebuilds pref. Throwables raised on the
 * background path go to the default uncaught exception handler instead of staying inside the
 * executor task.
 */
package bd.com.cmed.agent.customer.model.repository;

import android.content.Context;

import bd.com.cmed.agent.customer.enums.CustomerCountEnum;
import bd.com.cmed.agent.customer.model.entity.Customer;
import bd.com.cmed.agent.customer.model.entity.CustomerResponse;
import bd.com.cmed.agent.customer.model.remote.SendOtpResponse;
import bd.com.cmed.agent.familymember.model.entity.Member;
import bd.com.cmed.agent.pref.AppPreference_;
import bd.com.cmed.agent.token.GetNewTokenCallback;

import java.util.List;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;

/**
 * Being final with a private constructor, this class can only be obtained through getInstance_ and
 * cannot be subclassed further.
 */
public final class CustomerAsyncImpl_ extends CustomerAsyncImpl {
  /**
   * Context that pref is built from; rebind replaces it, and in the code shown only init_ reads
   * it.
   */
  private Context context;

  /**
   * The Context must be stored before init_ runs, because init_ reads the field; with the two
   * lines swapped, AppPreference_ would be built from a null Context.
   */
  private CustomerAsyncImpl_(Context context) {
    this.context = context;
    init_();
  }

  /**
   * Returns a new object on every call rather than a shared one, so two callers get separate
   * context and pref fields.
   */
  public static CustomerAsyncImpl_ getInstance_(Context context) {
    return new CustomerAsyncImpl_(context);
  }

  /**
   * pref is a field of CustomerAsyncImpl, so any superclass code that reads it sees the
   * AppPreference_ created here; both the constructor and rebind run this.
   */
  private void init_() {
    pref = new AppPreference_(context);
  }

  /**
   * Creates a fresh AppPreference_ for the new Context instead of updating the old one. Posted or
   * queued tasks call methods on this same object, so they use whichever pref is set when they
   * actually run.
   */
  public void rebind(Context context) {
    this.context = context;
    init_();
  }

  /**
   * Schedules the superclass call on the UI thread with zero delay instead of calling it directly,
   * so that code runs on the main thread whichever thread called this. The parameters are final
   * because the anonymous Runnable captures them. result and mCallback may both be null and are
   * passed on unchanged.
   */
  @Override
  public void addCustomerAwait(  @Nullable final Long result,   @Nullable final CustomerAsync.CustomerCallback mCallback,   @Nullable final Customer customer) {
    UiThreadExecutor.runTask("", new Runnable() {
      @Override
      public void run() {
        CustomerAsyncImpl_.super.addCustomerAwait(result, mCallback, customer);
      }
    }, 0L);
  }

  /**
   * Same main-thread hand-off as addCustomerAwait. index is a nullable Integer, so a null here
   * reaches the superclass as null and is never unboxed by this wrapper.
   */
  @Override
  public void updateCustomerAwait(  @Nullable final Integer index,   @NotNull final CustomerAsync.CustomerUpdateCallback mCallback) {
    UiThreadExecutor.runTask("", new Runnable() {
      @Override
      public void run() {
        CustomerAsyncImpl_.super.updateCustomerAwait(index, mCallback);
      }
    }, 0L);
  }

  /**
   * response is a possibly null Integer and callback is marked non-null; this override adds no
   * checks of its own and only changes the thread.
   */
  @Override
  public void updateCustomerAddressAwait(  @Nullable final Integer response,   @NotNull final CustomerAsync.CustomerAddressUpdateCallback callback) {
    UiThreadExecutor.runTask("", new Runnable() {
      @Override
      public void run() {
        CustomerAsyncImpl_.super.updateCustomerAddressAwait(response, callback);
      }
    }, 0L);
  }

  /**
   * Both customer and callback are nullable, so a lookup that found nothing can still be posted to
   * the main thread.
   */
  @Override
  public void getSingleCustomerAwait(  @Nullable final Customer customer,   @Nullable final CustomerAsync.SingleCustomerCallback callback) {
    UiThreadExecutor.runTask("", new Runnable() {
      @Override
      public void run() {
        CustomerAsyncImpl_.super.getSingleCustomerAwait(customer, callback);
      }
    }, 0L);
  }

  /**
   * Only the thread changes here; a null customer is forwarded as is, and deciding what it means
   * is left to the superclass.
   */
  @Override
  public void getCustomerAwait(  @Nullable final Customer customer,   @NotNull final CustomerAsync.GetCustomerExistCallback callback) {
    UiThreadExecutor.runTask("", new Runnable() {
      @Override
      public void run() {
        CustomerAsyncImpl_.super.getCustomerAwait(customer, callback);
      }
    }, 0L);
  }

  /**
   * customerList is typed List<? extends Customer>, so a list of any Customer subtype is accepted.
   * The Runnable holds the caller's reference, so changes made to the list before the post runs
   * are visible to the superclass.
   */
  @Override
  public void customerListByParentAwait(  @Nullable final List<? extends Customer> customerList,   @NotNull final CustomerAsync.CustomerListByParentCallback callback) {
    UiThreadExecutor.runTask("", new Runnable() {
      @Override
      public void run() {
        CustomerAsyncImpl_.super.customerListByParentAwait(customerList, callback);
      }
    }, 0L);
  }

  /**
   * from is a nullable Integer captured with the list and callback. For example, a null from
   * arrives in the superclass as null rather than being defaulted here.
   */
  @Override
  public void customerListAwait(  @Nullable final List<? extends Customer> customerList,   @NotNull final CustomerAsync.CustomerListCallback callback,   @Nullable final Integer from) {
    UiThreadExecutor.runTask("", new Runnable() {
      @Override
      public void run() {
        CustomerAsyncImpl_.super.customerListAwait(customerList, callback, from);
      }
    }, 0L);
  }

  /**
   * total may be null while customerCountEnum and callback are marked non-null; all three travel
   * to the main thread together in one Runnable.
   */
  @Override
  public void customerCountAwait(  @Nullable final Integer total,   @NotNull final CustomerCountEnum customerCountEnum,   @NotNull final CustomerAsync.CustomerCountCallback callback) {
    UiThreadExecutor.runTask("", new Runnable() {
      @Override
      public void run() {
        CustomerAsyncImpl_.super.customerCountAwait(total, customerCountEnum, callback);
      }
    }, 0L);
  }

  /**
   * Posts only the token callback, so the superclass token-expiry handling runs on the main
   * thread.
   */
  @Override
  public void tokenExpireAwait(  @NotNull final GetNewTokenCallback.NewTokenRequireCallback tokenCallback) {
    UiThreadExecutor.runTask("", new Runnable() {
      @Override
      public void run() {
        CustomerAsyncImpl_.super.tokenExpireAwait(tokenCallback);
      }
    }, 0L);
  }

  /**
   * pageNumber is a primitive int, so it always carries a value; page 0, for example, arrives as
   * 0. customerResponse, in contrast, may be null.
   */
  @Override
  public void searchedCustomerRemoteAwait(  @Nullable final CustomerResponse customerResponse,   final int pageNumber,   @NotNull final CustomerAsync.RemoteCallback callback) {
    UiThreadExecutor.runTask("", new Runnable() {
      @Override
      public void run() {
        CustomerAsyncImpl_.super.searchedCustomerRemoteAwait(customerResponse, pageNumber, callback);
      }
    }, 0L);
  }

  /**
   * response is a Retrofit Response<Customer> and may be null. Inspecting its status or body is
   * left to the superclass, which runs on the main thread.
   */
  @Override
  public void registerCustomerAwait(  @Nullable final Response<Customer> response,   @NotNull final CustomerAsync.RegistrationCallback callback) {
    UiThreadExecutor.runTask("", new Runnable() {
      @Override
      public void run() {
        CustomerAsyncImpl_.super.registerCustomerAwait(response, callback);
      }
    }, 0L);
  }

  /**
   * Carries the nullable server response together with a non-null backupCustomer, so the
   * superclass has the local record available even when response is null.
   */
  @Override
  public void syncCustomerAwait(  @Nullable final Response<Customer> response,   @NotNull final Customer backupCustomer,   @NotNull final CustomerAsync.SyncCustomerCallback callback) {
    UiThreadExecutor.runTask("", new Runnable() {
      @Override
      public void run() {
        CustomerAsyncImpl_.super.syncCustomerAwait(response, backupCustomer, callback);
      }
    }, 0L);
  }

  /**
   * Like syncCustomerAwait, but also captures the Member, so the main-thread step gets the member
   * along with the response and the backup customer.
   */
  @Override
  public void syncCustomerForMemberAwait(  @Nullable final Response<Customer> response,   @NotNull final Customer backupCustomer,   @NotNull final Member member,   @NotNull final CustomerAsync.SyncCustomerForMemberCallback callback) {
    UiThreadExecutor.runTask("", new Runnable() {
      @Override
      public void run() {
        CustomerAsyncImpl_.super.syncCustomerForMemberAwait(response, backupCustomer, member, callback);
      }
    }, 0L);
  }

  /**
   * Uses the same CustomerListCallback type as customerListAwait, but without the from argument.
   */
  @Override
  public void getCustomersAwait(  @Nullable final List<? extends Customer> customers,   @NotNull final CustomerAsync.CustomerListCallback callback) {
    UiThreadExecutor.runTask("", new Runnable() {
      @Override
      public void run() {
        CustomerAsyncImpl_.super.getCustomersAwait(customers, callback);
      }
    }, 0L);
  }

  /**
   * result is a nullable Customer, so a local id that matched nothing can still be reported on the
   * main thread.
   */
  @Override
  public void customersByLocalIdAwait(  @Nullable final Customer result,   @NotNull final CustomerAsync.GetCustomerByLocalIdCallback callback) {
    UiThreadExecutor.runTask("", new Runnable() {
      @Override
      public void run() {
        CustomerAsyncImpl_.super.customersByLocalIdAwait(result, callback);
      }
    }, 0L);
  }

  /**
   * Adds a non-null Member to the customersByLocalIdAwait arguments; the Member reference is
   * captured by the Runnable, not copied.
   */
  @Override
  public void customersByLocalIdForMemberAwait(  @Nullable final Customer result,   @NotNull final Member member,   @NotNull final CustomerAsync.GetCustomerByLocalIdForMemberCallback callback) {
    UiThreadExecutor.runTask("", new Runnable() {
      @Override
      public void run() {
        CustomerAsyncImpl_.super.customersByLocalIdForMemberAwait(result, member, callback);
      }
    }, 0L);
  }

  /**
   * result is a primitive int, unlike the nullable Integer counts elsewhere, so it can never be
   * null; zero unsynced customers arrives as 0.
   */
  @Override
  public void getUnsyncedCustomerCountAwait(  final int result,   @NotNull final CustomerAsync.GetCustomersCountCallback callback) {
    UiThreadExecutor.runTask("", new Runnable() {
      @Override
      public void run() {
        CustomerAsyncImpl_.super.getUnsyncedCustomerCountAwait(result, callback);
      }
    }, 0L);
  }

  /**
   * response wraps a SendOtpResponse body and may be null; only the thread changes here.
   */
  @Override
  public void sendOtpAwait(  @Nullable final Response<SendOtpResponse> response,   @NotNull final CustomerAsync.SendOtpCallback callback) {
    UiThreadExecutor.runTask("", new Runnable() {
      @Override
      public void run() {
        CustomerAsyncImpl_.super.sendOtpAwait(response, callback);
      }
    }, 0L);
  }

  /**
   * Response<Void> has no body type, so the superclass can read only the response status here; the
   * response itself may be null.
   */
  @Override
  public void submitOtpAwait(  @Nullable final Response<Void> response,   @NotNull final CustomerAsync.SubmitOtpCallback callback) {
    UiThreadExecutor.runTask("", new Runnable() {
      @Override
      public void run() {
        CustomerAsyncImpl_.super.submitOtpAwait(response, callback);
      }
    }, 0L);
  }

  /**
   * cmedId travels with the looked-up customer, so the main-thread step has the id that was
   * requested even when customer is null.
   */
  @Override
  public void customerAwait(  @Nullable final Customer customer,   @NotNull final CustomerAsync.CustomerByCmedIdCallback callback,   @NotNull final String cmedId) {
    UiThreadExecutor.runTask("", new Runnable() {
      @Override
      public void run() {
        CustomerAsyncImpl_.super.customerAwait(customer, callback, cmedId);
      }
    }, 0L);
  }

  /**
   * Runs the superclass work on a BackgroundExecutor thread with no delay and returns to the
   * caller at once. The method returns void, so results can only come back through callback or
   * side effects. callback is nullable here, unlike in most other background methods.
   */
  @Override
  public void addCustomer(  @NotNull final Customer customer,   @Nullable final CustomerAsync.CustomerCallback callback) {
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
      @Override
      public void execute() {
        // Catches every Throwable, including Errors, and hands it to the default uncaught
        // exception handler together with the worker thread. A failure is then reported like a
        // crash on that thread instead of disappearing inside the executor task. The same guard
        // wraps every background method below.
        try {
          CustomerAsyncImpl_.super.addCustomer(customer, callback);
        } catch (Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }
    });
  }

  /**
   * Background counterpart for updates; the customer object passed in is the one the superclass
   * receives, not a copy.
   */
  @Override
  public void updateCustomer(  @NotNull final Customer customer,   @NotNull final CustomerAsync.CustomerUpdateCallback callback) {
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
      @Override
      public void execute() {
        try {
          CustomerAsyncImpl_.super.updateCustomer(customer, callback);
        } catch (Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }
    });
  }

  /**
   * Takes the address both as a string uuid and as an int id; both are forwarded unchanged to the
   * superclass on the background thread.
   */
  @Override
  public void updateCustomerAddress(  @NotNull final String addressUuid,   final int addressId,   @NotNull final CustomerAsync.CustomerAddressUpdateCallback callback) {
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
      @Override
      public void execute() {
        try {
          CustomerAsyncImpl_.super.updateCustomerAddress(addressUuid, addressId, callback);
        } catch (Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }
    });
  }

  /**
   * corporateStatus is a primitive int, forwarded as is; any meaning given to particular values is
   * left to the superclass.
   */
  @Override
  public void getCustomerList(  final int corporateStatus,   @NotNull final CustomerAsync.CustomerListCallback callback) {
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
      @Override
      public void execute() {
        try {
          CustomerAsyncImpl_.super.getCustomerList(corporateStatus, callback);
        } catch (Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }
    });
  }

  /**
   * Background lookup of one customer by a string localId, with the result delivered through
   * SingleCustomerCallback.
   */
  @Override
  public void getSingleCustomer(  @NotNull final String localId,   @NotNull final CustomerAsync.SingleCustomerCallback callback) {
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
      @Override
      public void execute() {
        try {
          CustomerAsyncImpl_.super.getSingleCustomer(localId, callback);
        } catch (Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }
    });
  }

  /**
   * Passes both a string local id and a long server id for the parent, so the superclass can match
   * the parent by either of them.
   */
  @Override
  public void getCustomerListByParent(  @NotNull final String parentLocalId,   final long parentServerId,   @NotNull final CustomerAsync.CustomerListByParentCallback callback) {
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
      @Override
      public void execute() {
        try {
          CustomerAsyncImpl_.super.getCustomerListByParent(parentLocalId, parentServerId, callback);
        } catch (Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }
    });
  }

  /**
   * Existence check by localId, run off the caller's thread.
   */
  @Override
  public void getCustomerExistByLocalId(  @NotNull final String localId,   @NotNull final CustomerAsync.GetCustomerExistCallback callback) {
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
      @Override
      public void execute() {
        try {
          CustomerAsyncImpl_.super.getCustomerExistByLocalId(localId, callback);
        } catch (Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }
    });
  }

  /**
   * The CustomerCountEnum value chooses which list is requested. The same enum type is passed to
   * getCustomerCount and customerCountAwait.
   */
  @Override
  public void getCustomerListByCustomerEnum(  @NotNull final CustomerCountEnum customerCountEnum,   @NotNull final CustomerAsync.CustomerListCallback callback) {
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
      @Override
      public void execute() {
        try {
          CustomerAsyncImpl_.super.getCustomerListByCustomerEnum(customerCountEnum, callback);
        } catch (Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }
    });
  }

  /**
   * One of two overloads. This one has no page number and reports through CustomerListCallback,
   * while the four-argument form adds pageNumber and uses RemoteCallback. Java picks the overload
   * at compile time from the argument list.
   */
  @Override
  public void getSearchedCustomerRemote(  @NotNull final String searchParam,   @NotNull final CustomerAsync.CustomerListCallback callback,   @NotNull final GetNewTokenCallback.NewTokenRequireCallback tokenCallback) {
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
      @Override
      public void execute() {
        try {
          CustomerAsyncImpl_.super.getSearchedCustomerRemote(searchParam, callback, tokenCallback);
        } catch (Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }
    });
  }

  /**
   * Counting counterpart of getCustomerListByCustomerEnum, taking the same enum and reporting
   * through CustomerCountCallback.
   */
  @Override
  public void getCustomerCount(  @NotNull final CustomerCountEnum customerCountEnum,   @NotNull final CustomerAsync.CustomerCountCallback callback) {
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
      @Override
      public void execute() {
        try {
          CustomerAsyncImpl_.super.getCustomerCount(customerCountEnum, callback);
        } catch (Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }
    });
  }

  /**
   * Paged overload; pageNumber is a primitive int, the same type that searchedCustomerRemoteAwait
   * receives.
   */
  @Override
  public void getSearchedCustomerRemote(  @NotNull final String searchParam,   final int pageNumber,   @NotNull final CustomerAsync.RemoteCallback callback,   @NotNull final GetNewTokenCallback.NewTokenRequireCallback tokenCallback) {
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
      @Override
      public void execute() {
        try {
          CustomerAsyncImpl_.super.getSearchedCustomerRemote(searchParam, pageNumber, callback, tokenCallback);
        } catch (Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }
    });
  }

  /**
   * Here companyId is a long, while sendOtp takes companyId as a String; callers must pass the
   * type each method declares.
   */
  @Override
  public void getSearchedCustomerList(  final long companyId,   final int corporateStatus,   @NotNull final String searchParam,   @NotNull final CustomerAsync.CustomerListCallback callback) {
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
      @Override
      public void execute() {
        try {
          CustomerAsyncImpl_.super.getSearchedCustomerList(companyId, corporateStatus, searchParam, callback);
        } catch (Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }
    });
  }

  /**
   * check is a nullable Boolean, so null, true and false are three distinct inputs, all forwarded
   * without unboxing.
   */
  @Override
  public void registerCustomer(  @NotNull final Customer customer,   @NotNull final CustomerAsync.RegistrationCallback callback,   @NotNull final GetNewTokenCallback.NewTokenRequireCallback tokenCallback,   @Nullable final Boolean check) {
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
      @Override
      public void execute() {
        try {
          CustomerAsyncImpl_.super.registerCustomer(customer, callback, tokenCallback, check);
        } catch (Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }
    });
  }

  /**
   * Same argument shape as registerCustomer, including the nullable check flag and the token
   * callback.
   */
  @Override
  public void syncCustomer(  @NotNull final Customer customer,   @NotNull final CustomerAsync.SyncCustomerCallback callback,   @NotNull final GetNewTokenCallback.NewTokenRequireCallback tokenCallback,   @Nullable final Boolean check) {
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
      @Override
      public void execute() {
        try {
          CustomerAsyncImpl_.super.syncCustomer(customer, callback, tokenCallback, check);
        } catch (Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }
    });
  }

  /**
   * Adds a Member to the syncCustomer arguments; member and customer are both captured by the task
   * and passed through untouched.
   */
  @Override
  public void syncCustomerForMember(  @NotNull final Customer customer,   @NotNull final Member member,   @NotNull final CustomerAsync.SyncCustomerForMemberCallback callback,   @NotNull final GetNewTokenCallback.NewTokenRequireCallback tokenCallback,   @Nullable final Boolean check) {
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
      @Override
      public void execute() {
        try {
          CustomerAsyncImpl_.super.syncCustomerForMember(customer, member, callback, tokenCallback, check);
        } catch (Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }
    });
  }

  /**
   * Takes only a callback; the selection of unsynced customers is done entirely by the superclass
   * on the background thread.
   */
  @Override
  public void getUnSyncedCustomers(  @NotNull final CustomerAsync.CustomerListCallback callback) {
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
      @Override
      public void execute() {
        try {
          CustomerAsyncImpl_.super.getUnSyncedCustomers(callback);
        } catch (Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }
    });
  }

  /**
   * Background lookup by localId whose callback type matches customersByLocalIdAwait.
   */
  @Override
  public void getCustomersByLocalId(  @NotNull final String localId,   @NotNull final CustomerAsync.GetCustomerByLocalIdCallback callback) {
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
      @Override
      public void execute() {
        try {
          CustomerAsyncImpl_.super.getCustomersByLocalId(localId, callback);
        } catch (Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }
    });
  }

  /**
   * Member-aware variant of getCustomersByLocalId, matching customersByLocalIdForMemberAwait in
   * callback type.
   */
  @Override
  public void getCustomerByLocalIdForMember(  @NotNull final String localId,   @NotNull final Member member,   @NotNull final CustomerAsync.GetCustomerByLocalIdForMemberCallback callback) {
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
      @Override
      public void execute() {
        try {
          CustomerAsyncImpl_.super.getCustomerByLocalIdForMember(localId, member, callback);
        } catch (Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }
    });
  }

  /**
   * Reports through GetCustomersCountCallback, the same callback type that
   * getUnsyncedCustomerCountAwait takes.
   */
  @Override
  public void getTotalUnsyncedCustomerCount(  @NotNull final CustomerAsync.GetCustomersCountCallback callback) {
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
      @Override
      public void execute() {
        try {
          CustomerAsyncImpl_.super.getTotalUnsyncedCustomerCount(callback);
        } catch (Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }
    });
  }

  /**
   * Both cmedId and companyId are strings here, forwarded unchanged to the superclass on the
   * background thread.
   */
  @Override
  public void sendOtp(  @NotNull final String cmedId,   @NotNull final String companyId,   @NotNull final CustomerAsync.SendOtpCallback callback) {
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
      @Override
      public void execute() {
        try {
          CustomerAsyncImpl_.super.sendOtp(cmedId, companyId, callback);
        } catch (Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }
    });
  }

  /**
   * Takes the cmedId and the otp text; whatever the superclass does with the otp runs on the
   * background thread.
   */
  @Override
  public void submitOtp(  @NotNull final String cmedId,   @NotNull final String otp,   @NotNull final CustomerAsync.SubmitOtpCallback callback) {
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
      @Override
      public void execute() {
        try {
          CustomerAsyncImpl_.super.submitOtp(cmedId, otp, callback);
        } catch (Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }
    });
  }

  /**
   * Server lookup by cmedId, with the result delivered through CustomerByCmedIdCallback, the
   * callback type customerAwait also takes.
   */
  @Override
  public void getCustomerByCmedIdServer(  @NotNull final String cmedId,   @NotNull final CustomerAsync.CustomerByCmedIdCallback callback) {
    BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
      @Override
      public void execute() {
        try {
          CustomerAsyncImpl_.super.getCustomerByCmedIdServer(cmedId, callback);
        } catch (Throwable e) {
          Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
        }
      }
    });
  }
}
