package compose.activity;

import D4.t_2;

import backhandler.BackEventCompat;
import backhandler.OnBackPressedCallback;

/**
 * Holds at most one session at a time. Started records whether d() has run since the last b() or
 * a().
 */
public final class PredictiveBackHandler extends OnBackPressedCallback {
    public t_2 session;
    public l6.c_2 scope;
    public functions.Function2 callbackFn;
    public boolean started;

    @Override
    public final void b() {
        t_2 session = this.session;
        if (session != null && !session.b) {
            session.c();
            this.session = null;
        }
        if (this.session == null) {
            this.session = new t_2(this.scope, false, this.callbackFn, this);
        }
        t_2 predictiveBackSession = this.session;
        if (predictiveBackSession != null) {
            K2.d_2.l((i6.h_2) predictiveBackSession.c);
        }
        t_2 predictiveBackSession2 = this.session;
        if (predictiveBackSession2 != null) {
            predictiveBackSession2.b = false;
        }
        this.started = false;
    }

    @Override
    public final void a() {
        t_2 predictiveBackSession = this.session;
        if (predictiveBackSession != null) {
            predictiveBackSession.c();
        }
        t_2 predictiveBackSession2 = this.session;
        if (predictiveBackSession2 != null) {
            predictiveBackSession2.b = false;
        }
        this.started = false;
    }

    @Override
    public final void c(BackEventCompat backEvent) {
        super.c(backEvent);
        t_2 session = this.session;
        // Events are forwarded only while a session exists. Otherwise they are dropped.
        if (session != null) {
            ((i6.h_2) session.c).f(backEvent);
        }
    }

    @Override
    public final void d(BackEventCompat backEvent) {
        super.d(backEvent);
        t_2 session = this.session;
        if (session != null) {
            session.c();
        }
        // A new session is created only when a is set, but started becomes true either way.
        if (this.a) {
            this.session = new t_2(this.scope, true, this.callbackFn, this);
        }
        this.started = true;
    }

    public PredictiveBackHandler(boolean enabled) {
        super(enabled);
    }
}
