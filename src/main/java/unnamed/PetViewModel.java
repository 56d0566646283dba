/*
 * Holds the pet screen's UI state and the imported-pet list as state flows, each also exposed
 * through a SharedFlowAdapter; carouselPets is the same flow object as importedPets. The
 * constructor starts a background PetTask and subscribes to the pets:cloud-imported event. Errors
 * reach the UI only as a message written into uiState by handleError. The preview bitmap is
 * recycled by clearPreview and by d(), which also cancels loadJob and deletes the preview file.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.Log;

import com.dorneren.diy.MyApp;

import java.io.File;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class PetViewModel extends w92 {
    public final fw1 uiState;
    public final SharedFlowAdapter uiStateLiveData;
    public final fw1 importedPets;
    public final SharedFlowAdapter importedPetsLiveData;
    /** The imported pets under the name the carousel section reads them. */
    public final fw1 carouselPets;
    /**
     * Cancelled in d() if non-null.
     */
    public Job2 loadJob;
    /** Whether the overlay-permission dialog shows (a role applied without the permission opens it). */
    public final o91 overlayDialog = ComposeState.mutableStateOf(Boolean.FALSE);

    public PetViewModel() {
        fw1 uiStateFlow = Integrity.createState(new PetUiState(false, "", 0, null, "", null, null, "", false, 3, 0));
        this.uiState = uiStateFlow;
        this.uiStateLiveData = new SharedFlowAdapter(uiStateFlow);
        fw1 petsFlow = Integrity.createState(n90.a);
        this.importedPets = petsFlow;
        this.carouselPets = petsFlow;
        this.importedPetsLiveData = new SharedFlowAdapter(petsFlow);
        CoroutineLauncher.launch(ComposeContentDefaults.scopeOf(this), BackgroundDispatcher.INSTANCE, new PetTask(2, null, 4), 2);
        EventBus.register("pets:cloud-imported", new DispatchCallback(this, 3));
    }

    public static final void clearPreviewOf(PetViewModel viewModel) {
        viewModel.clearPreview();
    }

    public static final fw1 uiStateOf(PetViewModel viewModel) {
        return viewModel.uiState;
    }

    /**
     * Maps the exception type to a fixed message that starts with prefix. SocketTimeoutException
     * is tested first because it is itself an IOException. CancellationException returns early,
     * leaving the state untouched and nothing logged. OutOfMemoryError can arrive here because the
     * parameter is a Throwable.
     */
    public static final void handleError(PetViewModel viewModel, Throwable e, String prefix) {
        String message;
        if (e instanceof SocketTimeoutException) {
            message = prefix.concat(": \u8bf7\u6c42\u8d85\u65f6\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
        } else if (e instanceof UnknownHostException || e instanceof IOException) {
            message = prefix.concat(": \u7f51\u7edc\u8fde\u63a5\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc");
        } else {
            if (e instanceof CancellationException) {
                return;
            }
            if (e instanceof OutOfMemoryError) {
                message = prefix.concat(": \u5185\u5b58\u4e0d\u8db3\uff0c\u8bf7\u5c1d\u8bd5\u4f7f\u7528\u66f4\u5c0f\u7684\u56fe\u7247");
            } else if (e instanceof IllegalArgumentException) {
                message = prefix + ": \u53c2\u6570\u9519\u8bef: " + e.getMessage();
            } else {
                // Any other error shows its localized message, or fixed fallback text when that
                // message is null.
                String localizedMessage = e.getLocalizedMessage();
                message = prefix + ": " + (localizedMessage == null ? "\u672a\u77e5\u9519\u8bef" : localizedMessage);
            }
        }
        fw1 uiState = viewModel.uiState;
        // Copies the current state with the new message; the copy mask decides which other fields
        // are kept or reset.
        uiState.i(null, PetUiState.copy((PetUiState) uiState.getValue(), false, null, 0, message, null, null, null, false, 0, 0, 65527));
        Log.e("PetApp:".concat("PetViewModel"), "Error: ", e);
    }

    public final void clearPreview() {
        fw1 uiState = this.uiState;
        Bitmap bitmap = ((PetUiState) uiState.getValue()).previewBitmap;
        if (bitmap != null) {
            // An already recycled bitmap is skipped, so recycle() is never called on it twice.
            Bitmap recycled = bitmap.isRecycled() ? null : bitmap;
            if (recycled != null) {
                recycled.recycle();
            }
        }
        uiState.i(null, PetUiState.copy((PetUiState) uiState.getValue(), false, null, 0, null, null, null, "", false, 0, 0, 63615));
    }

    /** Reads the pet library again (after the generation saved a pet). */
    public final void refreshPets() {
        loadImportedPets();
    }

    /** Asks the backend for the user's balance again (UserKeyCoroutine kind 1), in this model's scope. */
    public final void refreshCredits() {
        // An absent user_id becomes an empty string passed to the coroutine.
        String userId = AccountPrefs.prefs.getString("user_id", "");
        CoroutineLauncher.launch(ComposeContentDefaults.scopeOf(this), null, new UserKeyCoroutine(1, null, userId), 2);
    }

    /** The generation's failures, shown as handleError shows them. */
    public final void showError(Throwable e, String prefix) {
        handleError(this, e, prefix);
    }

    /**
     * Reads the entries synchronously on the calling thread and publishes the list to
     * importedPets, which carouselPets and importedPetsLiveData share.
     */
    public final void loadImportedPets() {
        MyApp myApp = PetStorage.appContext;
        List list = PetStorage.getEntries();
        fw1 importedPets = this.importedPets;
        importedPets.getClass();
        importedPets.i(null, list);
    }

    @Override
    public final void d() {
        // Stops the load job first, then frees the preview bitmap and deletes the file at
        // previewPath; File.delete just returns false if the file is already gone.
        Job2 job2 = this.loadJob;
        if (job2 != null) {
            job2.cancel(null);
        }
        fw1 uiState = this.uiState;
        Bitmap bitmap = ((PetUiState) uiState.getValue()).previewBitmap;
        if (bitmap != null) {
            Bitmap recycled = bitmap.isRecycled() ? null : bitmap;
            if (recycled != null) {
                recycled.recycle();
            }
        }
        String path = ((PetUiState) uiState.getValue()).previewPath;
        if (path != null) {
            new File(path).delete();
        }
    }
}
