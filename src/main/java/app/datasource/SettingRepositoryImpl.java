/*
 * Writes single settings into the preference datastore and publishes the settings screen as a
 * ready-built row list. Each setter maps its argument onto the stored PreferenceData form and
 * passes an update coroutine to updateData. It then returns either the suspension marker or Unit.
 * The constructor builds settingFlow once from the user, settings and new-version flows together
 * with SettingListLambda, whose invoke turns one value from each into rows. Context supplies every
 * label string, and the injected formatter supplies the decimal preview.
 */
package app.datasource;

import android.content.Context;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import app.config.PreferenceData;
import app.datastore.AppLanguage;
import app.datastore.AppSettingDatastore;
import app.datastore.AppSettingDatastoreKt;
import app.datastore.DigitGrouping;
import app.datastore.EnableVibrationCoroutine;
import app.datastore.KeyRingtone;
import app.datastore.SeparatorMapper;
import app.datastore.UpdateDecimalCountCoroutine;
import app.datastore.UpdateKeyRingtoneCoroutine;
import app.datastore.UpdateSeparatorCoroutine;
import app.history3.UserUiModel;
import app.settings.SettingItem;
import kotlin.jvm.functions.Function4;
import numberformat.NumberFormatter;
import qa.z_2;
import kotlin.Unit;
import studio.britefen.calculator.R;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;

public final class SettingRepositoryImpl implements SettingRepository {
    public final Context context;
    public final AppSettingDatastore settingDatastore;

    public final f9.a_2<NumberFormatter> resultFormatter;

    /**
     * Built once in the constructor and returned as-is by settingFlow(), so every caller gets the
     * same object.
     */
    public final z_2 settingFlow;

    @Override
    public final z_2 settingFlow() {
        return settingFlow;
    }

    @Override
    public final Object setRingtoneMode(KeyRingtone ringtone, Continuation<? super Unit> $completion) {
        AppSettingDatastore datastore = settingDatastore;
        int ordinal = ringtone.ordinal();
        PreferenceData.RingtoneType ringtoneType;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                ringtoneType = PreferenceData.RingtoneType.NoRingtone;
            } else {
                ringtoneType = PreferenceData.RingtoneType.Reading;
            }
        } else {
            ringtoneType = PreferenceData.RingtoneType.Simple;
        }
        // updateData returns either COROUTINE_SUSPENDED or the updated PreferenceData. The marker
        // must reach the caller unchanged so the coroutine can suspend and be resumed later, while
        // the updated data is hidden behind Unit.
        Object result = datastore.getDataStore().updateData(new UpdateKeyRingtoneCoroutine(ringtoneType, null),
                (Continuation<? super PreferenceData>) (Continuation) $completion);
        // Pass the suspension marker through, otherwise report completion
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any result that is not the marker becomes Unit, so the second check can only pass the
        // marker through.
        if (result != suspended) {
            result = Unit.INSTANCE;
        }
        if (result == suspended) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object setSeparator(DigitGrouping separatorId, Continuation<? super Unit> $completion) {
        AppSettingDatastore datastore = settingDatastore;
        int ordinal = separatorId.ordinal();
        PreferenceData.Separator separatorType;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    separatorType = PreferenceData.Separator.NoSeparator;
                } else {
                    separatorType = PreferenceData.Separator.Dot;
                }
            } else {
                separatorType = PreferenceData.Separator.Comma;
            }
        } else {
            separatorType = PreferenceData.Separator.SingleQuotes;
        }
        // Completion is handled as in setRingtoneMode: the suspension marker is returned, and a
        // finished update yields Unit.
        Object result = datastore.getDataStore().updateData(new UpdateSeparatorCoroutine(separatorType, null),
                (Continuation<? super PreferenceData>) (Continuation) $completion);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (result != suspended) {
            result = Unit.INSTANCE;
        }
        if (result == suspended) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object setVibrationEnabled(boolean enabled, Continuation<? super Unit> $completion) {
        // The flag goes straight into EnableVibrationCoroutine with no mapping; completion is
        // handled as in the other setters.
        Object result = settingDatastore.getDataStore().updateData(new EnableVibrationCoroutine(enabled, null),
                (Continuation<? super PreferenceData>) (Continuation) $completion);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (result != suspended) {
            result = Unit.INSTANCE;
        }
        if (result == suspended) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object setDecimalCount(int decimalCount, Continuation<? super Unit> $completion) {
        // decimalCount is passed on unchecked, and no range is applied in this method.
        Object result = settingDatastore.getDataStore().updateData(new UpdateDecimalCountCoroutine(decimalCount, null),
                (Continuation<? super PreferenceData>) (Continuation) $completion);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (result != suspended) {
            result = Unit.INSTANCE;
        }
        if (result == suspended) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * userUiModelRepository and newVersionRepository are used only to build settingFlow and are
     * not kept as fields.
     */
    public SettingRepositoryImpl(Context context, AppSettingDatastore appSettingDatastore,
                                 UserUiModelRepository userUiModelRepository,
                                 NewVersionRepository newVersionRepository,
                                 f9.a_2<NumberFormatter> resultFormatter) {
        super();
        da.k_2.f(appSettingDatastore, "appSettingDatastore");
        da.k_2.f(userUiModelRepository, "userUiModelRepository");
        da.k_2.f(newVersionRepository, "newVersionRepository");
        da.k_2.f(resultFormatter, "resultFormatter");
        this.context = context;
        this.settingDatastore = appSettingDatastore;
        this.resultFormatter = resultFormatter;

        // Turns one user, one PreferenceData and one update flag into the settings screen rows.
        // Each invocation makes a new instance, so its three fields never mix values from
        // different calls.
        @DebugMetadata(c = "studio.britefen.calculator.data.datasource.SettingUiModelRepositoryImpl$settingListFlow$1", f = "SettingUiModelRepository.kt", l = {}, m = "invokeSuspend")
        final class SettingListLambda extends x9.i_2 implements Function4 {
            // invoke sets these just before i runs, and i copies them into locals first.
            public UserUiModel userInfo;
            public PreferenceData appSetting;
            public boolean showUpdate;

            // Builds the list in display order: a VIP row only when userInfo.isNotExpired() is
            // false, then five sections for basic settings, support, contact, meme and other.
            @Override
            public final Object i(Object o) {
                a2.b_2.L0(o);
                var userInfo = this.userInfo;
                var appSetting = this.appSetting;
                var showUpdate = this.showUpdate;

                var rows = new ArrayList<SettingItem>();
                if (!userInfo.isNotExpired()) {
                    rows.add(SettingItem.RowItem.VipItem.INSTANCE);
                }
                SettingItem.SectionItem[] sections = new SettingItem.SectionItem[5];

                // Maps the stored ringtone type, by its position, onto the key ringtone options
                int ringtoneOrdinal = appSetting.getRingtoneType().ordinal();
                KeyRingtone ringtone;
                // On the read side, ordinal 0 maps to Simple and 1 to Reading, and every other
                // ordinal falls back to None instead of throwing.
                if (ringtoneOrdinal != 0) {
                    if (ringtoneOrdinal != 1) {
                        ringtone = KeyRingtone.None;
                    } else {
                        ringtone = KeyRingtone.Reading;
                    }
                } else {
                    ringtone = KeyRingtone.Simple;
                }
                KeyRingtone[] keyRingtones = KeyRingtone.values();
                ArrayList ringtoneOptions = new ArrayList<>(keyRingtones.length);
                // Makes one option per KeyRingtone in declaration order, and marks only the option
                // equal to the current ringtone as selected.
                for (KeyRingtone keyRingtone : keyRingtones) {
                    ringtoneOptions.add(new SettingItem.OptionItem(
                            context.getString(keyRingtone.labelRes),
                            "",
                            keyRingtone == ringtone,
                            keyRingtone));
                }

                String langTag = appSetting.getLanguageTag();
                da.k_2.e(langTag, "appSetting.languageTag");
                AppLanguage selectedLanguageTag;
                // Sets the fallback used when the stored tag matches nothing: SimplifiedChinese if
                // the device language is zh, otherwise English.
                if (da.k_2.a(Locale.getDefault().getLanguage(), "zh")) {
                    selectedLanguageTag = AppLanguage.SimplifiedChinese;
                } else {
                    selectedLanguageTag = AppLanguage.English;
                }
                AppLanguage[] languages = AppLanguage.values();
                int length = languages.length;
                int index = 0;
                AppLanguage appLanguage;
                // Searches in order for the first AppLanguage whose languageTag equals the stored
                // tag, leaving appLanguage null when none matches. For example, a stored tag that
                // matches no entry on a device set to zh leaves SimplifiedChinese selected.
                while (true) {
                    if (index >= length) {
                        appLanguage = null;
                        break;
                    }
                    appLanguage = languages[index];
                    if (da.k_2.a(appLanguage.languageTag, langTag)) {
                        break;
                    }
                    index++;
                }
                if (appLanguage != null) {
                    selectedLanguageTag = appLanguage;
                }
                var languageRow = new SettingItem.RowItem.SimpleItem(2131165464,
                        context.getString(R.string.language),
                        context.getString(selectedLanguageTag.labelRes));
                AppLanguage[] languageTags = AppLanguage.values();
                ArrayList languageOptions = new ArrayList<>(languageTags.length);
                for (AppLanguage appLanguageTag : languageTags) {
                    languageOptions.add(new SettingItem.OptionItem(
                            context.getString(appLanguageTag.labelRes),
                            "",
                            appLanguageTag == selectedLanguageTag,
                            appLanguageTag));
                }
                // The language chooser is built but not added to any section
                new SettingItem.SingleChooserItem<>(languageRow, languageOptions);

                // The summary is the current ringtone label followed by a second resource string
                // in parentheses.
                var ringtoneRow = new SettingItem.RowItem.SimpleItem(2131165395,
                        context.getString(R.string.key_ringtone),
                        context.getString(ringtone.labelRes) + " (" + context.getString(2131820913) + ")");
                var ringtoneItem = new SettingItem.SingleChooserItem<>(ringtoneRow, ringtoneOptions);

                // The summary is a resource string formatted with the stored decimal count.
                var decimalRow = new SettingItem.RowItem.SimpleItem(2131165391,
                        context.getString(R.string.decimal_count),
                        context.getString(2131820911, Integer.valueOf(appSetting.getDecimalCount())));
                // The slider covers decimalCountRange and starts at the stored count. Its preview
                // text formats pi with formatStripped to that same count, and it is rebuilt each
                // time this lambda runs.
                var decimalItem = new SettingItem.IntSliderItem(decimalRow,
                        AppSettingDatastoreKt.decimalCountRange,
                        appSetting.getDecimalCount(),
                        context.getString(2131820810,
                                resultFormatter.get().formatStripped(new BigDecimal(3.141592653589793), appSetting.getDecimalCount())),
                        10);

                // The stored separator type is converted to a DigitGrouping so it can be compared
                // with each option below.
                DigitGrouping sep = SeparatorMapper.toDecimalSeparator(appSetting.getSeparatorType());
                DigitGrouping[] separators = DigitGrouping.values();
                ArrayList separatorOptions = new ArrayList<>(separators.length);
                for (DigitGrouping separator : separators) {
                    // Each option shows the pattern as its title and the label as its second text,
                    // and only the one equal to sep is selected.
                    separatorOptions.add(new SettingItem.OptionItem(
                            separator.pattern,
                            context.getString(separator.labelRes),
                            separator == sep,
                            separator));
                }
                // The summary is sep.pattern followed by its label in parentheses, the same two
                // values its matching option shows.
                var separatorRow = new SettingItem.RowItem.SimpleItem(2131165399,
                        context.getString(R.string.thousand_separator),
                        sep.pattern + " (" + context.getString(sep.labelRes) + ")");
                var separatorItem = new SettingItem.SingleChooserItem<>(separatorRow, separatorOptions);

                // The basic section runs in this order: vibration switch, ringtone chooser,
                // decimal slider, separator chooser.
                SettingItem.RowItem[] basicRows = new SettingItem.RowItem[4];
                basicRows[0] = new SettingItem.RowItem.SwitchItem(context.getString(2131821181),
                        appSetting.isEnableVibration());
                basicRows[1] = ringtoneItem;
                basicRows[2] = decimalItem;
                basicRows[3] = separatorItem;
                List basicList = d6.b_2.p(basicRows);
                sections[0] = new SettingItem.SectionItem(context.getString(2131820726), basicList);

                sections[1] = new SettingItem.SectionItem(
                        context.getString(R.string.support_us),
                        d6.b_2.p(new SettingItem.RowItem.ArrowItem[]{
                                new SettingItem.RowItem.ArrowItem(2131165398,
                                        context.getString(R.string.rate_us)),
                                new SettingItem.RowItem.ArrowItem(2131165400,
                                        context.getString(R.string.share_app))}));

                sections[2] = new SettingItem.SectionItem(context.getString(R.string.contact_us),
                        d6.b_2.p(new SettingItem.RowItem.ArrowItem[]{
                                new SettingItem.RowItem.ArrowItem(2131165394,
                                        context.getString(R.string.appsetting_feedback)),
                                new SettingItem.RowItem.ArrowItem(2131165392,
                                        context.getString(R.string.appsetting_send_email)),
                                new SettingItem.RowItem.ArrowItem(2131165390,
                                        context.getString(R.string.contact_customer_service))}));

                sections[3] = new SettingItem.SectionItem(context.getString(R.string.setting_meme),
                        d6.b_2.o(SettingItem.RowItem.MemeItem.INSTANCE));

                // The about row carries showUpdate, the third value passed into invoke.
                sections[4] = new SettingItem.SectionItem(context.getString(R.string.setting_other_section),
                        d6.b_2.p(new SettingItem.RowItem[]{
                                new SettingItem.RowItem.ArrowItem(2131165612,
                                        context.getString(R.string.active_code)),
                                new SettingItem.RowItem.AboutItem(context.getString(R.string.setting_about),
                                        showUpdate)}));

                // The sections go after the optional VIP row, so the VIP row, when present, is
                // always first.
                rows.addAll(d6.b_2.p(sections));
                return rows;
            }

            public SettingListLambda(Continuation<? super SettingListLambda> continuation) {
                super(4, (Continuation) continuation);
            }

            // Called with the user, the settings and the update flag in that order, plus a
            // continuation. A cast fails on a value of any other type, and a null flag fails when
            // it is unboxed.
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                var lambda = new SettingListLambda((Continuation) obj4);
                lambda.userInfo = (UserUiModel) obj;
                lambda.appSetting = (PreferenceData) obj2;
                lambda.showUpdate = (Boolean) obj3;
                return lambda.i(Unit.INSTANCE);
            }
        }
        // settingFlow is produced once by a5.e_2.A from the user, settings and new-version flows.
        // A SettingListLambda is the last argument, and its invoke expects those three values in
        // that order.
        settingFlow = a5.e_2.A(userUiModelRepository.getUserFlow(), appSettingDatastore.getSettingsFlow(),
                newVersionRepository.getNewVersionDetectedFlow(), new SettingListLambda(null));

    }
}
