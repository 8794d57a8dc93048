/*
 * Builds the concierge components from an Android context when invoked. Package and device info
 * plus two persistent-ID stores feed a SessionProvider. The backup store sits on a protobuf
 * DataStore with a preferences-based migration, and the non-backup store uses a file-based
 * migration; both migrations point at PersistentIdMigrations. An ExternalIdRepository is built
 * around an AgeGate check, and a LifecycleManager is requested from ManagerHolder.INSTANCE. A
 * LifecycleStartJob is launched on that manager's scope before the session, external-ID repository
 * and a new SynchronizedSetHolder are returned as ConciergeComponents.
 */
package concierge;

import android.content.Context;

import app.concierge.identifiers.BackupIdStore;
import app.concierge.identifiers.NonBackupIdStore;
import app.device.AppSingletonProvider;
import app.device.DeviceInfoProvider;
import app.event.photo.DelayUtils;
import app.event.photo.StorageFileProvider;
import app.identifiers.fetch.IdProvider;
import app.preferences.PreferenceDataStore;
import app.proto.ProtoSerializerA;
import app.proto.ProtoSerializerB;
import app.session2.ExternalIdRepository;
import app.session2.SessionProvider;
import app.session2.SynchronizedSetHolder;
import app.settings.SettingsFilesProvider;
import app.storage.DeferredValue;
import app.storage.FileBackedStore;
import app.tasks.ConciergeRepository;
import app.tasks.SessionStore;
import app.util4.LazyHolder;

import callbacks.MigrationCallback;

import checks.Intrinsics;

import common.Lists;

import core.ConciergeComponents;
import core.LifecycleManager;
import core.LifecycleManagerImpl;
import core.LifecycleStartJob;
import core.ManagerHolder;

import datastore.DataStores;

import debug.events.DebugEventSink;

import kotlin.jvm.functions.Function0;

import migrations.BackupIdMigrationReference;
import migrations.NonBackupIdMigrationReference;
import migrations.NonBackupMigrationCondition;
import migrations.PersistentIdMigrations;

import providers.AppDataProvider;
import providers.PackageProvider;

import kotlin.jvm.internal.Lambda;

import serializers.ExternalIdsSerializer;

public final class InitializeAction extends Lambda implements Function0 {
    public final Context context;
    /**
     * Source of both age-check function references passed to the repository and the lifecycle
     * manager creator.
     */
    public final AgeGate gate;
    /**
     * Debug event sink; it is checked for null before it goes to the lifecycle manager creator.
     */
    public final DebugEventSink spiderSense;
    public InitializeAction(Context context, AgeGate gate, DebugEventSink spiderSense) {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
        this.context = context;
        this.gate = gate;
        this.spiderSense = spiderSense;
    }

    @Override // functions.Function0
    public final Object invoke() {
        AgeGate gate = this.gate;
        // Fails fast with NullPointerException if no AgeGate was supplied, before any store is
        // built.
        gate.getClass();
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        Object marker = SessionProvider.Companion;
        String packageName = context.getPackageName();
        Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
        // Combines the package name with device info from the same context.
        PackageProvider packageProvider = new PackageProvider(packageName, new DeviceInfoProvider(context, 0));
        ProtoSerializerA backupIdsSerializer = ProtoSerializerA.INSTANCE;
        // Refers to migrateBackupPersistentId by name and JVM signature, with arity 3 as given to
        // the reference base.
        BackupIdMigrationReference backupMigration = new BackupIdMigrationReference(3, PersistentIdMigrations.INSTANCE, PersistentIdMigrations.class, "migrateBackupPersistentId", "migrateBackupPersistentId(Lcom/dormevan/storage/migration/sharedPreferences/SharedPreferencesView;Lcom/dormevan/concierge/InternalBackupPersistentIds;)Lcom/dormevan/concierge/InternalBackupPersistentIds;", 4);
        // The backup store reads preferences through a DeferredValue over the context, and the
        // non-backup store migrates from a SettingsFilesProvider file. Each store gets its own
        // DataStore with its own serializer and file provider, so the two ID sets are kept apart.
        ConciergeRepository concierge = new ConciergeRepository(new BackupIdStore(DataStores.create(backupIdsSerializer, Lists.listOf(new PreferenceDataStore(new DeferredValue(context), new MigrationCallback(1, PersistentIdMigrations.INSTANCE), backupMigration)), new SettingsFilesProvider(context, 0), 10)), new NonBackupIdStore(DataStores.create(ProtoSerializerB.INSTANCE, Lists.listOf(new FileBackedStore(new SettingsFilesProvider(context, 1), new NonBackupMigrationCondition(3, null), new NonBackupIdMigrationReference(3, PersistentIdMigrations.INSTANCE, PersistentIdMigrations.class, "migrateNonBackupPersistentId", "migrateNonBackupPersistentId(Ljava/io/File;Lcom/dormevan/concierge/InternalNonBackupPersistentIds;)Lcom/dormevan/concierge/InternalNonBackupPersistentIds;", 4))), new StorageFileProvider(context, 2), 10)));
        SessionProvider session = new SessionProvider(packageProvider, concierge);
        Object repositoryMarker = ExternalIdRepository.Companion;
        // The external-ID store is created with null where the other stores pass a migration list,
        // and its age check is wired through AgeGateFunctionA.
        ExternalIdRepository externalIds = new ExternalIdRepository(new AgeGateFunctionA(0, gate, AgeGate.class, "isUserAtLeast13", "isUserAtLeast13()Z", 0), new AppDataProvider(new AppSingletonProvider(context, 0), new SettingsFilesProvider(context, 2)), new SessionStore(new IdProvider(DataStores.create(ExternalIdsSerializer.INSTANCE, null, new StorageFileProvider(context, 1), 14))));
        SynchronizedSetHolder setHolder = new SynchronizedSetHolder();
        LazyHolder companion = ManagerHolder.INSTANCE;
        // Checked here because the sink is passed on to LifecycleManagerCreator in the next step.
        Intrinsics.checkNotNullParameter(this.spiderSense, "spiderSense");
        // The object returned by getOrCreate is cast to LifecycleManager, and later to
        // LifecycleManagerImpl; any other type would throw ClassCastException.
        LifecycleManager lifecycle = (LifecycleManager) companion.getOrCreate(new LifecycleManagerCreator(session, externalIds, this.spiderSense, new AgeGateFunctionB(0, this.gate, AgeGate.class, "isUserAtLeast13", "isUserAtLeast13()Z", 0)));
        ConciergeComponents result = new ConciergeComponents(session, externalIds, setHolder);
        // The start job runs on the manager's own scope, so its work is tied to that manager's
        // coroutine context rather than to this call.
        DelayUtils.launch(((LifecycleManagerImpl) lifecycle).scope, null, 0, new LifecycleStartJob((LifecycleManagerImpl) lifecycle, null), 3);
        return result;
    }
}
