/*
 * Suspend step that ChangelogPreferences passes to updateSettings. It writes the changelog flag,
 * the previous version code and the current version number 35021 into the mutable preferences. For
 * each call, create builds a fresh step carrying the captured changelog and key. invoke casts its
 * first argument to MutablePreferences before it runs the body.
 */
package appsetup;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import androidx.datastore.preferences.core.MutablePreferences;


import kotlin.ResultKt;

import kotlin.Unit;
import androidx.datastore.preferences.core.Preferences;

public final class ChangelogMigrationStep extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final ChangelogPreferences changelog;
    public final Preferences.Key versionKey;

    public ChangelogMigrationStep(ChangelogPreferences changelogPreferences, Preferences.Key versionKey, Continuation continuation) {
        super(2, continuation);
        this.changelog = changelogPreferences;
        this.versionKey = versionKey;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Creates a fresh step with the same captured changelog and key, and keeps the editor as
        // the value that invokeSuspend reads.
        ChangelogMigrationStep step = new ChangelogMigrationStep(this.changelog, this.versionKey, continuation);
        step.value = value;
        return step;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChangelogMigrationStep) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure passed in as the result before any write, so no key is set in that
        // case.
        ResultKt.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.value;
        ChangelogPreferences changelog = this.changelog;
        // These values come from fields computed in the ChangelogPreferences constructor, where
        // previousVersionCode is the older stored version.
        mutablePreferences.set(changelog.showChangelogKey, changelog.showChangelog);
        mutablePreferences.set(changelog.previousVersionKey, changelog.previousVersionCode);
        // Must match the constant in ChangelogPreferences so that the next start takes the
        // read-unchanged branch.
        mutablePreferences.set(versionKey, new Integer(35021));
        return Unit.INSTANCE;
    }
}
