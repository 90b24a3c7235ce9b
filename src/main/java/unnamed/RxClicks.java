package unnamed;

import android.view.View;

import io.reactivex.Observable;

public final class RxClicks {

    /** The view's clicks, each given as the view; disposing stops listening. */
    public static Observable<Object> clicks(View view) {
        return Observable.create(emitter -> {
            view.setOnClickListener(emitter::onNext);
            emitter.setCancellable(() -> view.setOnClickListener(null));
        });
    }
}
