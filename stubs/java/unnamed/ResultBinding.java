// Stand-in: androidx.activity.result.ActivityResultLauncher (the launcher an activity-result registry hands out for one registered contract).
package unnamed;

public abstract class ResultBinding {
}
