/*
 * Draws a recording panel as a padded column: a microphone row with a label and a selection list,
 * a row of Record, Stop, Pause and Play chips, the output path text, and a row holding Choose,
 * Cancel and OK. Most state comes in through the tu1 and n92 holders given to the constructor. On
 * each pass, g reads them to work out which chips are enabled and hands the same holders to the
 * click handlers. Each handler object is read back with composer.L, and it is rebuilt and stored
 * with composer.g0 only when composer.i flags one of its inputs or the stored value is a60.a.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioDeviceInfo;

import java.util.ArrayList;
import java.util.List;

public final class RecordScreenContent implements l21 {
   public final SharedPreferences prefs;
   /**
    * Its value is read as a List of AudioDeviceInfo, and the labels follow the same order, so the
    * int from selectedDeviceIndex.g() indexes both.
    */
   public final tu1 devices;
   public final Context context;
   public final n92 selectedDeviceIndex;
   /**
    * Its value is read as a Boolean. It is also cast to MutableState for the Record and Stop
    * handlers, so at runtime it must be one.
    */
   public final tu1 isRecording;
   public final tu1 isPlaying;
   public final RecordingListener listener;
   /**
    * Gates only the Play chip, together with not recording and isPlaying not set.
    */
   public final boolean enabled;
   public final tu1 isPaused;
   public final tu1 outputPath;
   public final tu1 playbackState;
   public final tu1 pauseState;
   public final ActivityHolder filePicker;
   public final v11 onCancel;
   public final v11 onOk;

   public RecordScreenContent(
      SharedPreferences prefs,
      tu1 devices,
      Context context,
      n92 selectedDeviceIndex,
      tu1 isRecording,
      tu1 isPlaying,
      RecordingListener listener,
      boolean enabled,
      tu1 isPaused,
      tu1 outputPath,
      tu1 playbackState,
      tu1 pauseState,
      ActivityHolder filePicker,
      v11 onCancel,
      v11 onOk
   ) {
      this.prefs = prefs;
      this.devices = devices;
      this.context = context;
      this.selectedDeviceIndex = selectedDeviceIndex;
      this.isRecording = isRecording;
      this.isPlaying = isPlaying;
      this.listener = listener;
      this.enabled = enabled;
      this.isPaused = isPaused;
      this.outputPath = outputPath;
      this.playbackState = playbackState;
      this.pauseState = pauseState;
      this.filePicker = filePicker;
      this.onCancel = onCancel;
      this.onOk = onOk;
   }

   /**
    * Emits the panel when composer.O returns true; otherwise it calls composer.R and emits
    * nothing. Both paths return jo3.a. The three arguments must be an f30, a d31 and an Integer,
    * or the casts throw.
    */
   @Override
   public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
      y40 modifierSetter = f45.j;
      t50 keyHashSetter = f45.m;
      t50 localsSetter = f45.k;
      t50 policySetter = f45.l;
      f30 scope = (f30) scopeArg;
      d31 composer = (d31) composerArg;
      int changed = (Integer) changedArg;
      nu verticalAlignment = ej6.q;
      scope.getClass();
      // The second argument is false only when the 0x11 bits of changed equal exactly 16. For
      // example, changed 16 or 48 gives false, while 17 gives true.
      if (composer.O(changed & 1, (changed & 0x11) != 16)) {
         vr1 modifier = vr1.a;
         yr1 paddedModifier = yv4.i(modifier, 20.0F, 16.0F, 20.0F, 16.0F);

         // Outer column
         e30 columnPolicy = d30.a(of4.c, ej6.s, composer, 0);
         int columnKeyHash = Long.hashCode(composer.T);
         cg2 columnLocals = composer.m();
         yr1 columnModifier = y65.c(composer, paddedModifier);
         u50.c.getClass();
         // Opens the outer column. composer.S picks composer.l with nodeFactory or composer.j0,
         // and then policy, locals, key hash and modifier are set in that order. The same sequence
         // repeats for each row below.
         composer.a0();
         boolean inserting = composer.S;
         ao0 nodeFactory = ff1.W;
         if (inserting) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }

         sj6.b(policySetter, composer, columnPolicy);
         sj6.b(localsSetter, composer, columnLocals);
         bb3.t(columnKeyHash, composer, keyHashSetter, composer);
         sj6.b(modifierSetter, composer, columnModifier);

         // Microphone selection row
         bx2 rowPolicy = ax2.a(of4.a, verticalAlignment, composer, 48);
         int rowKeyHash = Long.hashCode(composer.T);
         cg2 rowLocals = composer.m();
         yr1 rowModifier = y65.c(composer, modifier);
         composer.a0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }

         sj6.b(policySetter, composer, rowPolicy);
         sj6.b(localsSetter, composer, rowLocals);
         bb3.t(rowKeyHash, composer, keyHashSetter, composer);
         sj6.b(modifierSetter, composer, rowModifier);
         UiHelpers.LabelText(
            StringResources.getString("Microphone:", new Object[0], composer),
            g83.m(modifier, 80.0F),
            false,
            uh6.b(12),
            false,
            null,
            false,
            composer,
            3120,
            116
         );
         tu1 devices = this.devices;
         // With no devices, the list shows one placeholder label but stays disabled, because
         // selectEnabled also checks for an empty list.
         boolean noDevices = ((List) devices.getValue()).isEmpty();
         Context context = this.context;
         List labels;
         if (noDevices) {
            composer.X(687057214);
            labels = i20.f(StringResources.getString("No microphone available", new Object[0], composer));
            composer.q(false);
         } else {
            composer.X(687058805);
            composer.q(false);
            Iterable deviceList = (List) devices.getValue();
            // Sized from i20.c(deviceList). Exactly one name is added per device, which keeps each
            // label at the same position as its device.
            ArrayList names = new ArrayList<>(i20.c(deviceList));
            for (AudioDeviceInfo info : (Iterable<AudioDeviceInfo>) deviceList) {
               CharSequence productName = info.getProductName();
               String name;
               // Three cases fall back to the resolved "Microphone" string: a null product name, a
               // null toString result, and a name for which rc3.A returns true.
               if (productName != null) {
                  name = productName.toString();
                  if (name != null) {
                     if (rc3.A(name)) {
                        name = null;
                     }

                     if (name == null) {
                        name = StringResources.resolveString(context, "Microphone");
                     }
                  } else {
                     name = StringResources.resolveString(context, "Microphone");
                  }
               } else {
                  name = StringResources.resolveString(context, "Microphone");
               }

               names.add(name);
            }

            labels = names;
         }

         n92 selectedDeviceIndex = this.selectedDeviceIndex;
         int selected = selectedDeviceIndex.g();
         SharedPreferences prefs = this.prefs;
         // The selection callback is rebuilt only when composer.i flags prefs. The
         // selectedDeviceIndex and devices it was first built with stay in it.
         boolean prefsChanged = composer.i(prefs);
         Object onSelect = composer.L();
         f45 empty = a60.a;
         if (prefsChanged || onSelect == empty) {
            onSelect = new SelectionCallback(selectedDeviceIndex, devices, prefs, (byte) 10);
            composer.g0(onSelect);
         }

         g21 selectCallback = (g21) onSelect;
         boolean noDevicesNow = ((List) devices.getValue()).isEmpty();
         tu1 isRecording = this.isRecording;
         tu1 isPlaying = this.isPlaying;
         // Selection is locked while recording, while isPlaying is set, or when no device exists.
         boolean selectEnabled = !noDevicesNow && !(Boolean) isRecording.getValue() && !SignatureComposables.isSet(isPlaying);
         UiHelpers.SelectionList(labels, selected, selectCallback, 300.0F, selectEnabled, null, 0.0F, composer, 3072, 96);
         // Closes the microphone row. The four composer.q(true) calls pair with the four
         // composer.a0 openings, innermost first.
         composer.q(true);
         ke6.a(composer, g83.d(modifier, 22.0F));

         // Record / Stop / Pause / Play buttons
         bx2 buttonRowPolicy = ax2.a(new eq(4.0F, true, new r7((byte) 4)), ej6.p, composer, 6);
         int buttonRowKeyHash = Long.hashCode(composer.T);
         cg2 buttonRowLocals = composer.m();
         yr1 buttonRowModifier = y65.c(composer, modifier);
         u50.c.getClass();
         composer.a0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }

         sj6.b(policySetter, composer, buttonRowPolicy);
         sj6.b(localsSetter, composer, buttonRowLocals);
         bb3.t(buttonRowKeyHash, composer, keyHashSetter, composer);
         sj6.b(modifierSetter, composer, buttonRowModifier);
         String recordLabel = StringResources.getString("Record", new Object[0], composer);
         boolean recording = (Boolean) isRecording.getValue();
         tu1 isPaused = this.isPaused;
         // Record is enabled when not recording or when paused, and never while isPlaying is set.
         // For example, recording true, paused true and isPlaying unset gives true, while
         // recording true with paused false gives false.
         boolean recordEnabled = (!recording || (Boolean) isPaused.getValue()) && !SignatureComposables.isSet(isPlaying);
         RecordingListener listener = this.listener;
         boolean recordChanged = composer.i(listener) | composer.i(context);
         Object onRecord = composer.L();
         tu1 outputPath = this.outputPath;
         tu1 playbackState = this.playbackState;
         if (recordChanged || onRecord == empty) {
            // Of the chip handlers, only this one (byte 1) receives devices and
            // selectedDeviceIndex. Each MutableState cast throws ClassCastException if that holder
            // is some other tu1.
            onRecord = new FeedbackSendTask2(
               listener, context, (MutableState) isRecording, (MutableState) isPaused, (MutableState) outputPath, (MutableState) devices, selectedDeviceIndex, (MutableState) playbackState, (byte) 1
            );
            composer.g0(onRecord);
         }

         UiHelpers.SelectableChip(recordLabel, recordEnabled, false, null, (v11) onRecord, composer, 0, 12);
         String stopLabel = StringResources.getString("Stop", new Object[0], composer);
         // The three terms reduce to isRecording or isPlaying being set. When recording is true,
         // either the first or the third term holds, whatever isPaused is.
         boolean stopEnabled = (Boolean) isRecording.getValue() && !(Boolean) isPaused.getValue()
            || SignatureComposables.isSet(isPlaying)
            || (Boolean) isRecording.getValue() && (Boolean) isPaused.getValue();
         boolean stopChanged = composer.i(listener) | composer.i(context);
         Object onStop = composer.L();
         tu1 pauseState = this.pauseState;
         if (stopChanged || onStop == empty) {
            // The Stop handler (byte 2) also gets isPlaying and pauseState, but not devices or
            // selectedDeviceIndex.
            onStop = new FeedbackSendTask2(
               listener, context, (MutableState) isRecording, (MutableState) isPaused, (MutableState) playbackState, (MutableState) outputPath, (MutableState) isPlaying, (MutableState) pauseState, (byte) 2
            );
            composer.g0(onStop);
         }

         UiHelpers.SelectableChip(stopLabel, stopEnabled, false, null, (v11) onStop, composer, 0, 12);
         String pauseLabel = StringResources.getString("Pause", new Object[0], composer);
         // Enabled only while recording and not already paused, so Pause and Record are never both
         // enabled during recording.
         boolean pauseEnabled = (Boolean) isRecording.getValue() && !(Boolean) isPaused.getValue();
         boolean pauseChanged = composer.i(listener) | composer.i(context);
         Object onPause = composer.L();
         if (pauseChanged || onPause == empty) {
            // Built from listener, context, isPaused and outputPath with byte 5. It is rebuilt on
            // the same listener-or-context check as Record and Stop.
            ConnectionReader pauseAction = new ConnectionReader(listener, context, isPaused, outputPath, (byte) 5);
            composer.g0(pauseAction);
            onPause = pauseAction;
         }

         UiHelpers.SelectableChip(pauseLabel, pauseEnabled, false, null, (v11) onPause, composer, 0, 12);
         String playLabel = StringResources.getString("Play", new Object[0], composer);
         // Play needs enabled to be true and neither recording nor isPlaying set, so it turns off
         // as soon as isPlaying is set.
         boolean playEnabled = this.enabled && !(Boolean) isRecording.getValue() && !SignatureComposables.isSet(isPlaying);
         // Only context is checked here, although the ReadCapHolder also holds pauseState,
         // playbackState, outputPath and isPlaying.
         boolean playChanged = composer.i(context);
         Object onPlay = composer.L();
         if (playChanged || onPlay == empty) {
            ReadCapHolder playAction = new ReadCapHolder(context, pauseState, playbackState, outputPath, isPlaying);
            composer.g0(playAction);
            onPlay = playAction;
         }

         UiHelpers.SelectableChip(playLabel, playEnabled, false, null, (v11) onPlay, composer, 0, 12);
         composer.q(true);
         ke6.a(composer, g83.d(modifier, 10.0F));
         // Shows the value of outputPath cast to String; a non-String value throws here.
         UiHelpers.LabelText((String) outputPath.getValue(), null, true, uh6.b(11), false, null, false, composer, 3456, 114);
         ke6.a(composer, g83.d(modifier, 28.0F));

         // Choose / Cancel / OK row
         rx0 fillWidth = g83.a;
         bx2 actionRowPolicy = ax2.a(new eq(8.0F, true, new r7((byte) 4)), verticalAlignment, composer, 54);
         int actionRowKeyHash = Long.hashCode(composer.T);
         cg2 actionRowLocals = composer.m();
         yr1 actionRowModifier = y65.c(composer, fillWidth);
         composer.a0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.j0();
         }

         sj6.b(policySetter, composer, actionRowPolicy);
         sj6.b(localsSetter, composer, actionRowLocals);
         bb3.t(actionRowKeyHash, composer, keyHashSetter, composer);
         sj6.b(modifierSetter, composer, actionRowModifier);
         String chooseLabel = StringResources.getString("Choose\u2026", new Object[0], composer);
         // Choose is locked under the same rule as the selection list, minus the empty-device
         // check.
         boolean chooseEnabled = !(Boolean) isRecording.getValue() && !SignatureComposables.isSet(isPlaying);
         ActivityHolder filePicker = this.filePicker;
         boolean chooseChanged = composer.i(filePicker) | composer.i(context);
         Object onChoose = composer.L();
         if (chooseChanged || onChoose == empty) {
            // filePicker is cast to EditorCommands, so it must implement that type at runtime.
            // This ConnectionReader form takes no byte tag.
            onChoose = new ConnectionReader((EditorCommands) filePicker, context, playbackState, outputPath);
            composer.g0(onChoose);
         }

         UiHelpers.SelectableChip(chooseLabel, chooseEnabled, false, null, (v11) onChoose, composer, 0, 12);
         ke6.a(composer, new vf1(1.0F, true));
         // Cancel and OK receive onCancel and onOk as they were passed to the constructor. Their
         // labels go in as literal strings, not through StringResources.getString.
         ColorPickerKt.SwitchLabel("Cancel", false, this.onCancel, composer, 54);
         ColorPickerKt.SwitchLabel("OK", true, this.onOk, composer, 54);
         composer.q(true);
         composer.q(true);
      } else {
         composer.R();
      }

      return jo3.a;
   }
}
