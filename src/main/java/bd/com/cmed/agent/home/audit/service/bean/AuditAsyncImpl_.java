/*
 * Subclass of AuditAsyncImpl that fills the inherited pref field from a Context and moves both
 * overridden calls onto AndroidAnnotations' BackgroundExecutor, where the parent's own
 * implementation runs. Instances come only from getInstance_, which stores the context and builds
 * pref. rebind swaps the context and rebuilds pref. Callers return at once; the parent method and
 * anything it calls, including the callback, run later on the executor's thread.
 */
package bd.com.cmed.agent.home.audit.service.bean;

import android.content.Context;

import bd.com.cmed.agent.home.audit.dto.AuditDTO;
import bd.com.cmed.agent.home.audit.service.AuditAsync;
import bd.com.cmed.agent.pref.AppPreference_;

import org.androidannotations.api.BackgroundExecutor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AuditAsyncImpl_
    extends AuditAsyncImpl
{

    private Context context_;

    private AuditAsyncImpl_(Context context) {
        context_ = context;
        init_();
    }

    public static AuditAsyncImpl_ getInstance_(Context context) {
        return new AuditAsyncImpl_(context);
    }

    private void init_() {
        // pref is built from whatever context_ holds at this moment, so after rebind it reads
        // preferences through the new context.
        pref = new AppPreference_(context_);
    }

    public void rebind(Context context) {
        context_ = context;
        init_();
    }

    @Override
    public void sentAudit(@NotNull final AuditDTO auditDTO, @Nullable final AuditAsync.SendAuditCallBack sendAuditCallBack) {
        // Zero delay: the task is queued for immediate background execution, and sentAudit returns
        // before the audit call has even started.
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                try {
                    AuditAsyncImpl_.super.sentAudit(auditDTO, sendAuditCallBack);
                } catch (Throwable ignored) {
                    // Any throwable from the parent call, including errors, goes to the
                    // process-wide default handler on this worker thread instead of being dropped
                    // by the executor.
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), ignored);
                }

            }

        });
    }

    @Override
    public void getBkashAccessInfo(@Nullable final AuditAsync.BkashInfoCallBack sendAuditCallBack) {
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {


            @Override
            public void execute() {
                try {
                    // The same hand-off as sentAudit: the parent's method runs off the calling
                    // thread, and its failures reach the default uncaught handler.
                    AuditAsyncImpl_.super.getBkashAccessInfo(sendAuditCallBack);
                } catch (Throwable ignored) {
                    Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), ignored);
                }

            }

        });
    }

}
