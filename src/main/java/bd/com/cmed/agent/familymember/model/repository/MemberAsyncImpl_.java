/*
 * Splits the member repository's work across threads by overriding each MemberAsyncImpl operation
 * and handing the real body back to the superclass. Storage and server calls are posted to
 * BackgroundExecutor so they run off the Android main thread. The *Await overrides take a result
 * and a callback and post the superclass handling to the main thread through UiThreadExecutor,
 * where UI callbacks can touch views. The only state kept here is context_, from which init_
 * builds the inherited pref field. getInstance_ and rebind both set context_ before calling init_,
 * so pref always reads through the current context.
 */
package bd.com.cmed.agent.familymember.model.repository;

import android.content.Context;

import bd.com.cmed.agent.familymember.model.entity.Member;
import bd.com.cmed.agent.familymember.model.remote.MemberListResponse;
import bd.com.cmed.agent.pref.AppPreference_;
import bd.com.cmed.agent.token.GetNewTokenCallback;

import java.util.List;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;

/**
 * Every override keeps the superclass signature, so code holding a MemberAsyncImpl reference gets
 * the thread switching without calling anything new.
 */
public final class MemberAsyncImpl_
    extends MemberAsyncImpl
{

    /**
     * Read only by init_ to build pref; rebind overwrites it and rebuilds pref from it.
     */
    private Context context_;

    /**
     * Private, so instances come only from getInstance_.
     */
    private MemberAsyncImpl_(Context context) {
        context_ = context;
        // init_ must follow the assignment above because it reads context_ to build pref.
        init_();
    }

    /**
     * Builds a fresh instance on every call; nothing is cached or shared between callers.
     */
    public static MemberAsyncImpl_ getInstance_(Context context) {
        return new MemberAsyncImpl_(context);
    }

    private void init_() {
        // pref is declared in the superclass; the superclass methods run through super below read
        // this instance.
        pref = new AppPreference_(context_);
    }

    /**
     * Lets one instance move to a new Context, such as after a configuration change, and rebuild
     * pref against it rather than keep the old context.
     */
    public void rebind(Context context) {
        context_ = context;
        init_();
    }

    /**
     * A nullable Long result is captured in a final local so the Runnable can reach it after this
     * method returns.
     */
    @Override
    public void addMemberAwait(@Nullable final Long response, @NotNull final MemberAsync.MemberAddCallback callback) {
        // Posts to the main thread with no delay; the caller returns before the superclass code
        // runs.
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                // The qualified super call reaches MemberAsyncImpl's body; a plain call would
                // dispatch back to this override and post the same task again without end.
                MemberAsyncImpl_.super.addMemberAwait(response, callback);
            }
        }
        , 0);
    }

    /**
     * The long array arrives as given; a null array is passed through for the superclass to
     * handle.
     */
    @Override
    public void addMemberListAwait(@Nullable final long[] response, @NotNull final MemberAsync.MemberListAddCallback callback) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                MemberAsyncImpl_.super.addMemberListAwait(response, callback);
            }
        }
        , 0);
    }

    /**
     * Same main-thread hop as addMemberAwait, for a single update result.
     */
    @Override
    public void updateMemberAwait(@Nullable final Long response, @NotNull final MemberAsync.MemberUpdateCallback callback) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                MemberAsyncImpl_.super.updateMemberAwait(response, callback);
            }
        }
        , 0);
    }

    @Override
    public void updateMemberListAwait(@Nullable final long[] response, @NotNull final MemberAsync.MemberListUpdateCallback callback) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                MemberAsyncImpl_.super.updateMemberListAwait(response, callback);
            }
        }
        , 0);
    }

    /**
     * Delivers a locally read list to its callback on the main thread; the list may be null.
     */
    @Override
    public void memberListLocalAwait(@Nullable final List<Member> response, @NotNull final MemberAsync.MemberListCallback callback) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                MemberAsyncImpl_.super.memberListLocalAwait(response, callback);
            }
        }
        , 0);
    }

    /**
     * Same hop as memberListLocalAwait, with its own superclass body.
     */
    @Override
    public void getMemberssAwait(@Nullable final List<Member> members, @NotNull final MemberAsync.MemberListCallback callback) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                MemberAsyncImpl_.super.getMemberssAwait(members, callback);
            }
        }
        , 0);
    }

    /**
     * The count is a primitive int, so unlike the other results it cannot be null.
     */
    @Override
    public void unsyncedMemberCountAwait(final int response, @NotNull final MemberAsync.GetMembersCountCallback callback) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                MemberAsyncImpl_.super.unsyncedMemberCountAwait(response, callback);
            }
        }
        , 0);
    }

    /**
     * Hands one Member, or null, to the measurement callback on the main thread.
     */
    @Override
    public void memberByLocalIdForMeasurementAwait(@Nullable final Member response, @NotNull final MemberAsync.MemberForMeasurementCallback callback) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                MemberAsyncImpl_.super.memberByLocalIdForMeasurementAwait(response, callback);
            }
        }
        , 0);
    }

    /**
     * The Retrofit Response is passed unchanged; any status or body checks happen in the
     * superclass.
     */
    @Override
    public void memberListFromRemoteAwait(@Nullable final Response<MemberListResponse> response, @NotNull final MemberAsync.MemberListFetchFromServerCallback callback) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                MemberAsyncImpl_.super.memberListFromRemoteAwait(response, callback);
            }
        }
        , 0);
    }

    /**
     * Same hop for the Response returned when one member is sent to the server.
     */
    @Override
    public void addMemberToRemoteAwait(@Nullable final Response<Member> response, @NotNull final MemberAsync.MemberAddToServerCallback callback) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                MemberAsyncImpl_.super.addMemberToRemoteAwait(response, callback);
            }
        }
        , 0);
    }

    /**
     * Same as addMemberToRemoteAwait, but for the callback used in the measurement flow.
     */
    @Override
    public void addMemberToRemoteForMeasurementAwait(@Nullable final Response<Member> response, @NotNull final MemberAsync.MemberAddToServerForMeasurementCallback callback) {
        UiThreadExecutor.runTask("", new Runnable() {


            @Override
            public void run() {
                MemberAsyncImpl_.super.addMemberToRemoteForMeasurementAwait(response, callback);
            }
        }
        , 0);
    }

    /**
     * Queues the superclass insert on a background thread and returns at once; any result reaches
     * the caller only through the callback.
     */
    @Override
    public void addMemberLocal(@NotNull final Member member, @NotNull final MemberAsync.MemberAddCallback callback) {
        // The 0L delay asks BackgroundExecutor to start the task as soon as it can.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                // Catches any Throwable so the failure is not lost on the worker thread.
                try {
                    MemberAsyncImpl_.super.addMemberLocal(member, callback);
                } catch (Throwable e) {
                    // Forwards the error to the process-wide default handler, so a failure here is
                    // reported as an uncaught exception on the current thread.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        });
    }

    /**
     * Background insert of a whole list under one callback.
     */
    @Override
    public void addMemberListLocal(@NotNull final List<Member> memberList, @NotNull final MemberAsync.MemberListAddCallback callback) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                try {
                    MemberAsyncImpl_.super.addMemberListLocal(memberList, callback);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        });
    }

    /**
     * Background update of one member, reported through updateCallback.
     */
    @Override
    public void updateMemberLocal(@NotNull final Member updateMember, @NotNull final MemberAsync.MemberUpdateCallback updateCallback) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                try {
                    MemberAsyncImpl_.super.updateMemberLocal(updateMember, updateCallback);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        });
    }

    /**
     * Background update of a list, reported through one callback for the whole list.
     */
    @Override
    public void updateMemberListLocal(@NotNull final List<Member> memberList, @NotNull final MemberAsync.MemberListUpdateCallback callback) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                try {
                    MemberAsyncImpl_.super.updateMemberListLocal(memberList, callback);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        });
    }

    /**
     * Takes no callback, so the caller is not told here when the delete finishes or whether it
     * failed.
     */
    @Override
    public void deleteMemberLocal(@NotNull final Member member) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                try {
                    MemberAsyncImpl_.super.deleteMemberLocal(member);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        });
    }

    /**
     * Like deleteMemberLocal, also without a callback, but applied to every locally stored member.
     */
    @Override
    public void deleteAllMemberLocal() {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                try {
                    MemberAsyncImpl_.super.deleteAllMemberLocal();
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        });
    }

    /**
     * Overload without a household id; the choice of rows is left to the superclass.
     */
    @Override
    public void getMemberListLocal(@NotNull final MemberAsync.MemberListCallback callback) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                try {
                    MemberAsyncImpl_.super.getMemberListLocal(callback);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        });
    }

    /**
     * The household id may be null; it is passed on unchanged and the superclass decides how null
     * is treated.
     */
    @Override
    public void getMemberListLocal(@Nullable final String householdLocalId, @NotNull final MemberAsync.MemberListCallback callback) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                try {
                    MemberAsyncImpl_.super.getMemberListLocal(householdLocalId, callback);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        });
    }

    /**
     * Runs the unsynced-member query off the main thread and answers through a list callback.
     */
    @Override
    public void getUnSyncedMembers(@NotNull final MemberAsync.MemberListCallback callback) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                try {
                    MemberAsyncImpl_.super.getUnSyncedMembers(callback);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        });
    }

    /**
     * Background counterpart of unsyncedMemberCountAwait; both take a GetMembersCountCallback.
     */
    @Override
    public void getUnsyncedMemberCount(@NotNull final MemberAsync.GetMembersCountCallback callback) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                try {
                    MemberAsyncImpl_.super.getUnsyncedMemberCount(callback);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        });
    }

    /**
     * localId is required, and the lookup runs in the background before the measurement callback
     * is used.
     */
    @Override
    public void getMemberByLocalIdForMeasurement(@NotNull final String localId, @NotNull final MemberAsync.MemberForMeasurementCallback callback) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                try {
                    MemberAsyncImpl_.super.getMemberByLocalIdForMeasurement(localId, callback);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        });
    }

    /**
     * pageNumber and the nullable searchParam are forwarded unchanged; newTokenRequireCallback
     * goes to the superclass with the other arguments.
     */
    @Override
    public void getMemberListFromRemote(final int pageNumber, @NotNull final MemberAsync.MemberListFetchFromServerCallback callback, @NotNull final GetNewTokenCallback.NewTokenRequireCallback newTokenRequireCallback, @Nullable final String searchParam) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                try {
                    MemberAsyncImpl_.super.getMemberListFromRemote(pageNumber, callback, newTokenRequireCallback, searchParam);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        });
    }

    /**
     * Sends one member to the server on a background thread, with the same token callback as the
     * list fetch.
     */
    @Override
    public void addMemberToRemote(@NotNull final Member member, @NotNull final MemberAsync.MemberAddToServerCallback callback, @NotNull final GetNewTokenCallback.NewTokenRequireCallback newTokenRequireCallback) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                try {
                    MemberAsyncImpl_.super.addMemberToRemote(member, callback, newTokenRequireCallback);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        });
    }

    /**
     * Same background send as addMemberToRemote, but it reports to the callback used in the
     * measurement flow.
     */
    @Override
    public void addMemberToRemoteForMeasurement(@NotNull final Member member, @NotNull final MemberAsync.MemberAddToServerForMeasurementCallback callback, @NotNull final GetNewTokenCallback.NewTokenRequireCallback newTokenRequireCallback) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                try {
                    MemberAsyncImpl_.super.addMemberToRemoteForMeasurement(member, callback, newTokenRequireCallback);
                } catch (Throwable e) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), e);
                }
            }

        });
    }

}
