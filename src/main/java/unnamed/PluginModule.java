/*
 * Runs a one-time setup chosen by kind, which also picks the plugin id returned by getPluginId.
 * Kind 0 only registers an event handler. Kind 1 points MainThread.prefs at the "pet" preferences
 * and rebuilds a PetState from them. It then checks the saved pet against PetStorage, picks a
 * preset pet on a first launch, publishes the state to MainThread.state and registers a service
 * handler. Any other kind initialises BuddyStore and ReminderCenter and schedules reminders,
 * logging a scheduling failure instead of throwing it.
 */
package unnamed;

import android.content.SharedPreferences;
import android.util.Log;

import com.dorneren.diy.MyApp;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class PluginModule {
   /**
    * Chooses both the plugin id and the setup branch; every value other than 0 and 1 falls to the
    * default branch.
    */
   public final int kind;

   public PluginModule(int kind) {
      this.kind = kind;
   }

   public final String getPluginId() {
      switch (this.kind) {
         case 0:
            return "bailian_ai";
         case 1:
            return "pet_core";
         default:
            return "progress_buddy";
      }
   }

   public final void setup(MyApp app) {
      switch (this.kind) {
         case 0:
            EventBus.register("bailian:animate_request", new ListTransform(3));
            break;
         case 1: {
            SharedPreferences previousPrefs = MainThread.prefs;
            SharedPreferences sharedPreferences = app.getSharedPreferences("pet", 0);
            // Every later read in this branch goes through MainThread.prefs, so the new
            // preferences must be swapped in before them.
            MainThread.prefs = sharedPreferences;
            // Taken before any correction to the state. It records whether the key exists at all,
            // even when it holds an empty string, and it gates the preset choice further down.
            boolean hasPetId = sharedPreferences.contains("bailianPetId");
            Object parsedMode;
            // An unknown stored name makes valueOf throw. The failure is wrapped and mapped to
            // VIDEO on the next step, so a bad preference never aborts setup.
            try {
               String mode = MainThread.prefs.getString("displayMode", "VIDEO");
               parsedMode = PetDisplayMode.valueOf(mode);
            } catch (Throwable e) {
               parsedMode = new ResultFailure(e);
            }

            PetDisplayMode displayMode = (PetDisplayMode)(parsedMode instanceof ResultFailure ? PetDisplayMode.VIDEO : parsedMode);
            String storedPetId = MainThread.prefs.getString("bailianPetId", null);
            // An empty stored id counts the same as no pet.
            String petId = storedPetId != null && storedPetId.length() > 0 ? storedPetId : null;
            int mood = MainThread.prefs.getInt("mood", 80);
            int hunger = MainThread.prefs.getInt("hunger", 80);
            int energy = MainThread.prefs.getInt("energy", 80);
            boolean dirty = MainThread.prefs.getBoolean("dirty", false);
            float sizeScale = MainThread.prefs.getFloat("size", 0.75F);
            float alpha = MainThread.prefs.getFloat("alpha", 1.0F);
            boolean chosen = MainThread.prefs.getBoolean("chosen", false);
            float walkSpeed = MainThread.prefs.getFloat("walkSpeed", 3.0F);
            boolean walkingEnabled = MainThread.prefs.getBoolean("walkingEnabled", true);
            boolean autoRotate = MainThread.prefs.getBoolean("autoRotatePets", false);
            int autoRotateInterval = MainThread.prefs.getInt("autoRotateIntervalSec", 30);
            EmptyIdSet emptyIds = EmptyIdSet.INSTANCE;
            Set<String> storedIds = MainThread.prefs.getStringSet("autoRotatePetIds", emptyIds);
            // Falls back to the empty set if getStringSet hands back null.
            Set rotateIds = storedIds == null ? emptyIds : storedIds;

            PetState initialState = new PetState(displayMode, petId, mood, hunger, energy, dirty, sizeScale, alpha, chosen, walkSpeed, walkingEnabled, autoRotate, autoRotateInterval, rotateIds, 64);
            // Kept in a mutable holder, which the NodeCollector updates below receive after
            // holder.value has been replaced.
            ChatFooterPlanStatus holder = new ChatFooterPlanStatus(0);
            holder.value = initialState;
            // Only VIDEO mode with a stored id is checked against the stored pet entries.
            if (initialState.displayMode == PetDisplayMode.VIDEO) {
               String currentId = initialState.petId;
               if (currentId != null) {
                  MyApp storeApp = PetStorage.app;
                  Iterator entries = PetStorage.getEntries().iterator();
                  Object found;

                  // Linear search for the entry whose id equals the stored id; found ends as null
                  // when none matches.
                  do {
                     if (!entries.hasNext()) {
                        found = null;
                        break;
                     }

                     found = entries.next();
                  } while (!ComposeCompat.objectsEqual(((PetRecord)found).id, currentId));

                  PetRecord currentEntry = (PetRecord)found;
                  // Leaving this block early keeps the stored pet. Falling through means the id
                  // has no entry or its entry fails isValidEntry.
                  validation: {
                     if (currentEntry != null) {
                        MyApp entryApp = PetStorage.app;
                        if (PetStorage.isValidEntry(currentEntry)) {
                           break validation;
                        }
                     }

                     MyApp fallbackApp = PetStorage.app;
                     // The replacement is the first valid entry. With none, the pet id is cleared
                     // to null. Either way a warning is logged.
                     PetRecord fallback = PetStorage.findFirstValidEntry();
                     if (fallback != null) {
                        String message = "[启动校验] 角色 " + currentId + " 无效，切换到 " + fallback.id;
                        Log.w("PetApp:".concat("PetStore"), message);
                        holder.value = PetState.copy(initialState, fallback.id, 0, 0, 0, false, 0.0F, 0.0F, 0.0F, false, false, 0, null, 32765);
                     } else {
                        Log.w("PetApp:".concat("PetStore"), "[启动校验] 没有有效角色");
                        holder.value = PetState.copy(initialState, null, 0, 0, 0, false, 0.0F, 0.0F, 0.0F, false, false, 0, null, 32765);
                     }

                     // Runs after either replacement, so the corrected holder is passed on.
                     MainThread.update(new NodeCollector(0, holder));
                  }
               }
            }

            // A preset is chosen only on a first launch: the key was never stored and no pet is
            // left after validation. A stored empty id still has the key, so it skips this step.
            if (!hasPetId && ((PetState)holder.value).petId == null) {
               Object preset = null;
               MyApp storeApp = PetStorage.app;
               Iterator entries = PetStorage.getEntries().iterator();

               while (entries.hasNext()) {
                  Object entry = entries.next();
                  // Looks for one fixed preset id. If that entry is absent or invalid, petId stays
                  // null.
                  if (ComposeCompat.objectsEqual(((PetRecord)entry).id, "preset_xiao_mao_mi")) {
                     preset = entry;
                     break;
                  }
               }

               PetRecord firstPreset = (PetRecord)preset;
               if (firstPreset != null) {
                  MyApp presetApp = PetStorage.app;
                  if (PetStorage.isValidEntry(firstPreset)) {
                     String message = Formatter.concat("[首次启动] 默认选中角色: ", firstPreset.name);
                     Log.w("PetApp:".concat("PetStore"), message);
                     holder.value = PetState.copy((PetState)holder.value, firstPreset.id, 0, 0, 0, false, 0.0F, 0.0F, 0.0F, false, false, 0, null, 32253);
                     MainThread.update(new NodeCollector(1, holder));
                  }
               }
            }

            // Publishes the final state, whether it is the original, the fallback or the preset
            // version.
            MainThread.state.setValue(holder.value);
            EventBus.register("pet:service", new ServiceCallback(12));
            break;
         }
         default: {
            List tasks = BuddyStore.tasks;
            // Preferences are loaded before ReminderCenter.refresh and the scheduling call that
            // depend on this setup.
            BuddyStore.initPrefs(app);
            StateHolder reminderState = ReminderCenter.state;
            ReminderCenter.refresh();

            Object wrapped;
            try {
               // A throw from schedule is captured as a ResultFailure and logged as an error, so
               // setup still returns normally.
               BuddyScheduler.schedule(app, false);
               wrapped = Unit.INSTANCE;
            } catch (Throwable e) {
               wrapped = new ResultFailure(e);
            }

            Throwable error = Result.exceptionOrNull(wrapped);
            if (error != null) {
               Log.e("PetApp:".concat("ProgressBuddyPlugin"), "排定提醒失败", error);
            }
         }
      }
   }
}
