/*
 * Immutable value classes that describe which bottom sheet to show, with the data and callbacks it
 * needs; HistoryDataSettingCoroutine builds one and passes it to BottomSheetManager.enqueue. Every
 * subclass carries an int version and includes it in equals, hashCode and toString, so two
 * requests for the same kind of sheet still differ when their versions differ. The base class
 * answers isDismissOnTouchOutside with true. Three subclasses override it with a flag they store
 * themselves, and SheetVisibleCheck reads that answer before it lets the sheet change state.
 */
package app.bottomsheet;

import app.history.EquationSelection;

import app.history.datasource.HistoryItem;

import app.history3.NewVersionRelease;
import app.history3.UserUiModel;


import app.pay.VipFeature;



import java.io.File;
import java.util.List;

/**
 * Every subclass is nested and final. Each one writes out a field-by-field equals and a 31-based
 * hashCode that fold its fields in declaration order, with the version mixed in at its own
 * position.
 */
public abstract class BottomSheetState {
    /**
     * The only constructor sets this to true and nothing changes it. Subclasses that answer false
     * keep a separate field of their own, so reading this field directly can disagree with
     * isDismissOnTouchOutside().
     */
    public final boolean dismissOnTouchOutside;

    /**
     * Marks one request for a sheet. HistoryDataSettingCoroutine fills it from the manager's
     * nextId counter, so successive requests made that way carry increasing numbers.
     */
    public abstract int getVersion();

    public BottomSheetState() {
        this.dismissOnTouchOutside = true;
    }

    /**
     * Returns true here; FeatureNeedToBeUnlockState, FeatureWillBeDisabledState and
     * PreviewShareImageState override it. SheetVisibleCheck allows a change only when this returns
     * true, so a false answer keeps that sheet in place.
     */
    public boolean isDismissOnTouchOutside() {
        return this.dismissOnTouchOutside;
    }

    /**
     * Carries no data besides its version. Two instances are equal exactly when their versions
     * match, and the hash is the version itself; for example, version 7 hashes to 7.
     */
    public static final class LoginDialogState extends BottomSheetState {
        public final int version;

        public LoginDialogState(int version2) {
            super();
            this.version = version2;
        }

        @Override
        public final int getVersion() {
            return this.version;
        }

        @Override
        public final String toString() {
            return new StringBuilder().append("LoginDialog(version=").append(getVersion()).append(')').toString();
        }

        @Override
        public final int hashCode() {
            return getVersion();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LoginDialogState) || getVersion() != ((LoginDialogState) other).getVersion()) {
                return false;
            }
            return true;
        }
    }

    /**
     * Same shape as LoginDialogState: equality and hash rest on the version alone.
     */
    public static final class NewUserBonusState extends BottomSheetState {
        public final int version;

        public NewUserBonusState(int version2) {
            super();
            this.version = version2;
        }

        @Override
        public final int getVersion() {
            return this.version;
        }

        @Override
        public final String toString() {
            return new StringBuilder().append("NewUserBonus(version=").append(getVersion()).append(')').toString();
        }

        @Override
        public final int hashCode() {
            return getVersion();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NewUserBonusState) || getVersion() != ((NewUserBonusState) other).getVersion()) {
                return false;
            }
            return true;
        }
    }

    /**
     * The constructor stores its arguments without any check. hashCode, however, calls hashCode on
     * title, onConfirm and onCancel, so all three must be non-null before the state is hashed or
     * put in a hashed collection.
     */
    public static final class ConfirmState extends BottomSheetState {
        public final int cancelTitle;
        public final int confirmTitle;
        public final ca.a_2<r9.u_2> onCancel;
        public final ca.a_2<r9.u_2> onConfirm;
        public final String title;
        public final int version;

        public ConfirmState(String title2, int confirmTitle2, int cancelTitle2, ca.a_2 onConfirm2, ca.a_2 onCancel2, int version2) {
            super();
            this.title = title2;
            this.confirmTitle = confirmTitle2;
            this.cancelTitle = cancelTitle2;
            this.onConfirm = onConfirm2;
            this.onCancel = onCancel2;
            this.version = version2;
        }

        @Override
        public final int getVersion() {
            return this.version;
        }

        @Override
        public final String toString() {
            return new StringBuilder().append("ConfirmDialog(title=").append(this.title).append(", confirmTitle=").append(this.confirmTitle).append(", cancelTitle=").append(this.cancelTitle).append(", onConfirm=").append(this.onConfirm).append(", onCancel=").append(this.onCancel).append(", version=").append(getVersion()).append(')').toString();
        }

        @Override
        public final int hashCode() {
            // The fold runs title, confirmTitle, cancelTitle, onConfirm, onCancel and then
            // version. At each step it multiplies by 31 and adds the next field, and the int
            // fields add their own value.
            return (((((((((this.title.hashCode() * 31) + this.confirmTitle) * 31) + this.cancelTitle) * 31) + this.onConfirm.hashCode()) * 31) + this.onCancel.hashCode()) * 31) + getVersion();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ConfirmState)) {
                return false;
            }
            ConfirmState confirmState = (ConfirmState) other;
            // Fields are checked in declaration order and the check stops at the first mismatch.
            // Object fields go through da.k_2.a and int fields through !=.
            if (!da.k_2.a(this.title, confirmState.title) || this.confirmTitle != confirmState.confirmTitle || this.cancelTitle != confirmState.cancelTitle || !da.k_2.a(this.onConfirm, confirmState.onConfirm) || !da.k_2.a(this.onCancel, confirmState.onCancel) || getVersion() != confirmState.getVersion()) {
                return false;
            }
            return true;
        }
    }

    /**
     * timeRange may be null, because hashCode substitutes 0 for it. yearList and
     * onTimeRangeChanged are hashed directly and so must be non-null.
     */
    public static final class DateSelectorState extends BottomSheetState {
        public final ca.l<ia.l, r9.u_2> onTimeRangeChanged;
        public final ia.l timeRange;
        public final int version;
        public final List<Integer> yearList;

        public DateSelectorState(List<Integer> yearList2, ia.l timeRange2, int version2, ca.l<ia.l, r9.u_2> onTimeRangeChanged2) {
            super();
            this.yearList = yearList2;
            this.timeRange = timeRange2;
            this.version = version2;
            this.onTimeRangeChanged = onTimeRangeChanged2;
        }

        @Override
        public final int getVersion() {
            return this.version;
        }

        @Override
        public final String toString() {
            return new StringBuilder().append("DateSelector(yearList=").append(this.yearList).append(", timeRange=").append(this.timeRange).append(", version=").append(getVersion()).append(", onTimeRangeChanged=").append(this.onTimeRangeChanged).append(')').toString();
        }

        @Override
        public final int hashCode() {
            int i;
            // The fold order is yearList, timeRange, version, onTimeRangeChanged, the same set of
            // fields that equals compares, which keeps equal states hashing alike.
            int result = this.yearList.hashCode();
            ia.l timeRange2 = this.timeRange;
            // A null range adds 0. For example, yearList hash 10, a null range, version 2 and
            // callback hash 5 give ((10*31+0)*31+2)*31+5 = 9612*31+5 = 297977.
            if (timeRange2 == null) {
                i = 0;
            } else {
                i = timeRange2.hashCode();
            }
            return (((((result * 31) + i) * 31) + getVersion()) * 31) + this.onTimeRangeChanged.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DateSelectorState)) {
                return false;
            }
            DateSelectorState dateSelectorState = (DateSelectorState) other;
            if (!da.k_2.a(this.yearList, dateSelectorState.yearList) || !da.k_2.a(this.timeRange, dateSelectorState.timeRange) || getVersion() != dateSelectorState.getVersion() || !da.k_2.a(this.onTimeRangeChanged, dateSelectorState.onTimeRangeChanged)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Both lists pass through da.k_2.f with their parameter names before they are stored.
     */
    public static final class ShareHistorySelectionState extends BottomSheetState {
        public final List<HistoryItem.ListItem> examples;
        public final List<HistoryItem.ListItem> items;
        public final int version;

        public ShareHistorySelectionState(List<? extends HistoryItem.ListItem> items2, List<? extends HistoryItem.ListItem> examples2, int version2) {
            super();
            da.k_2.f(items2, "items");
            da.k_2.f(examples2, "examples");
            // The casts only drop the wildcard from the list type and keep the same list object,
            // so changes the caller makes to that list later are seen through this state.
            this.items = (List<HistoryItem.ListItem>) items2;
            this.examples = (List<HistoryItem.ListItem>) examples2;
            this.version = version2;
        }

        @Override
        public final int getVersion() {
            return this.version;
        }

        @Override
        public final String toString() {
            return new StringBuilder().append("ShareHistorySelection(items=").append(this.items).append(", examples=").append(this.examples).append(", version=").append(getVersion()).append(')').toString();
        }

        @Override
        public final int hashCode() {
            // Example: items hash 1, examples hash 2 and version 3 give (1*31+2)*31+3 = 1026.
            return (((this.items.hashCode() * 31) + this.examples.hashCode()) * 31) + getVersion();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShareHistorySelectionState)) {
                return false;
            }
            ShareHistorySelectionState shareHistorySelectionState = (ShareHistorySelectionState) other;
            if (!da.k_2.a(this.items, shareHistorySelectionState.items) || !da.k_2.a(this.examples, shareHistorySelectionState.examples) || getVersion() != shareHistorySelectionState.getVersion()) {
                return false;
            }
            return true;
        }
    }

    /**
     * confirm takes a HistoryItem.ListItem when invoked. Only itemsTobeMoved passes through
     * da.k_2.f, yet hashCode also calls confirm.hashCode(), so confirm must be non-null as well.
     */
    public static final class MoveDestinationState extends BottomSheetState {
        public final ca.l<HistoryItem.ListItem, r9.u_2> confirm;
        public final EquationSelection itemsTobeMoved;
        public final int version;

        public MoveDestinationState(EquationSelection itemsTobeMoved2, int version2, ca.l<? super HistoryItem.ListItem, r9.u_2> confirm2) {
            super();
            da.k_2.f(itemsTobeMoved2, "itemsTobeMoved");
            this.itemsTobeMoved = itemsTobeMoved2;
            this.version = version2;
            // This unchecked cast narrows the declared parameter from a super-bounded wildcard to
            // HistoryItem.ListItem. It does nothing at run time and keeps the same callback
            // object.
            this.confirm = (ca.l<HistoryItem.ListItem, r9.u_2>) confirm2;
        }

        @Override
        public final int getVersion() {
            return this.version;
        }

        @Override
        public final String toString() {
            return new StringBuilder().append("MoveDestination(itemsTobeMoved=").append(this.itemsTobeMoved).append(", version=").append(getVersion()).append(", confirm=").append(this.confirm).append(')').toString();
        }

        @Override
        public final int hashCode() {
            return (((this.itemsTobeMoved.hashCode() * 31) + getVersion()) * 31) + this.confirm.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MoveDestinationState)) {
                return false;
            }
            MoveDestinationState moveDestinationState = (MoveDestinationState) other;
            if (!da.k_2.a(this.itemsTobeMoved, moveDestinationState.itemsTobeMoved) || getVersion() != moveDestinationState.getVersion() || !da.k_2.a(this.confirm, moveDestinationState.confirm)) {
                return false;
            }
            return true;
        }
    }

    /**
     * A version-only state, compared and hashed like LoginDialogState.
     */
    public static final class ContactUsState extends BottomSheetState {
        public final int version;

        public ContactUsState(int version2) {
            super();
            this.version = version2;
        }

        @Override
        public final int getVersion() {
            return this.version;
        }

        @Override
        public final String toString() {
            return new StringBuilder().append("ContactUs(version=").append(getVersion()).append(')').toString();
        }

        @Override
        public final int hashCode() {
            return getVersion();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ContactUsState) || getVersion() != ((ContactUsState) other).getVersion()) {
                return false;
            }
            return true;
        }
    }

    /**
     * Hashes version first and then userUiModel, so userUiModel must be non-null. For example,
     * version 2 and a model hash of 100 give 2*31+100 = 162.
     */
    public static final class ActiveCodeState extends BottomSheetState {
        public final UserUiModel userUiModel;
        public final int version;

        public ActiveCodeState(int version2, UserUiModel userUiModel2) {
            super();
            this.version = version2;
            this.userUiModel = userUiModel2;
        }

        @Override
        public final int getVersion() {
            return this.version;
        }

        @Override
        public final String toString() {
            return new StringBuilder().append("ActiveCodeDialog(version=").append(getVersion()).append(", userUiModel=").append(this.userUiModel).append(')').toString();
        }

        @Override
        public final int hashCode() {
            return (getVersion() * 31) + this.userUiModel.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ActiveCodeState)) {
                return false;
            }
            ActiveCodeState activeCodeState = (ActiveCodeState) other;
            if (getVersion() != activeCodeState.getVersion() || !da.k_2.a(this.userUiModel, activeCodeState.userUiModel)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Same layout as ActiveCodeState, but holding a NewVersionRelease; newVersionRelease must be
     * non-null for hashCode to return.
     */
    public static final class NewVersionDialogState extends BottomSheetState {
        public final NewVersionRelease newVersionRelease;
        public final int version;

        public NewVersionDialogState(int version2, NewVersionRelease newVersionRelease2) {
            super();
            this.version = version2;
            this.newVersionRelease = newVersionRelease2;
        }

        @Override
        public final int getVersion() {
            return this.version;
        }

        @Override
        public final String toString() {
            return new StringBuilder().append("NewVersionDialog(version=").append(getVersion()).append(", newVersionRelease=").append(this.newVersionRelease).append(')').toString();
        }

        @Override
        public final int hashCode() {
            return (getVersion() * 31) + this.newVersionRelease.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NewVersionDialogState)) {
                return false;
            }
            NewVersionDialogState newVersionDialogState = (NewVersionDialogState) other;
            if (getVersion() != newVersionDialogState.getVersion() || !da.k_2.a(this.newVersionRelease, newVersionDialogState.newVersionRelease)) {
                return false;
            }
            return true;
        }
    }

    /**
     * A version-only state: equal exactly when the versions match, and hashed to the version.
     */
    public static final class PurchaseSuccessState extends BottomSheetState {
        public final int version;

        public PurchaseSuccessState(int version2) {
            super();
            this.version = version2;
        }

        @Override
        public final int getVersion() {
            return this.version;
        }

        @Override
        public final String toString() {
            return new StringBuilder().append("PurchaseSuccess(version=").append(getVersion()).append(')').toString();
        }

        @Override
        public final int hashCode() {
            return getVersion();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PurchaseSuccessState) || getVersion() != ((PurchaseSuccessState) other).getVersion()) {
                return false;
            }
            return true;
        }
    }

    /**
     * The only state whose outside-touch behaviour is chosen by the caller. The constructor
     * argument is kept in dismissOnTouchOutside2 and returned by the override below, while the
     * inherited field stays true.
     */
    public static final class FeatureNeedToBeUnlockState extends BottomSheetState {
        public final boolean dismissOnTouchOutside2;
        public final ca.a_2<r9.u_2> onClose;
        public final int version;
        public final VipFeature vipFeature;

        public FeatureNeedToBeUnlockState(int version2, VipFeature vipFeature2, ca.a_2<r9.u_2> onClose2, boolean dismissOnTouchOutside) {
            super();
            // Only onClose passes through da.k_2.f. vipFeature is stored unchecked, but hashCode
            // calls vipFeature.hashCode(), so it must be non-null too.
            da.k_2.f(onClose2, "onClose");
            this.version = version2;
            this.vipFeature = vipFeature2;
            this.onClose = onClose2;
            this.dismissOnTouchOutside2 = dismissOnTouchOutside;
        }

        @Override
        public final int getVersion() {
            return this.version;
        }

        @Override
        public final String toString() {
            return new StringBuilder().append("FeatureNeedToBeUnlock(version=").append(getVersion()).append(", vipFeature=").append(this.vipFeature).append(", onClose=").append(this.onClose).append(", dismissOnTouchOutside=").append(this.dismissOnTouchOutside2).append(')').toString();
        }

        @Override
        public final int hashCode() {
            // The flag adds 1 when true and 0 when false after the last multiply. For example,
            // version 1, vipFeature hash 4, onClose hash 6 and true give ((1*31+4)*31+6)*31+1 =
            // 1091*31+1 = 33822.
            int result = ((getVersion() * 31) + this.vipFeature.hashCode()) * 31;
            int result2 = (result + this.onClose.hashCode()) * 31;
            boolean z = this.dismissOnTouchOutside2;
            if (z) {
                z = true;
            }
            return result2 + (z ? 1 : 0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FeatureNeedToBeUnlockState)) {
                return false;
            }
            FeatureNeedToBeUnlockState featureNeedToBeUnlockState = (FeatureNeedToBeUnlockState) other;
            // vipFeature is compared by reference with !=, whereas onClose goes through da.k_2.a.
            if (getVersion() != featureNeedToBeUnlockState.getVersion() || this.vipFeature != featureNeedToBeUnlockState.vipFeature || !da.k_2.a(this.onClose, featureNeedToBeUnlockState.onClose) || this.dismissOnTouchOutside2 != featureNeedToBeUnlockState.dismissOnTouchOutside2) {
                return false;
            }
            return true;
        }

        @Override
        public final boolean isDismissOnTouchOutside() {
            return this.dismissOnTouchOutside2;
        }
    }

    /**
     * The constructor fixes every field except version: vipFeature to VipFeature.Comment and the
     * flag to false. Two instances are therefore equal exactly when their versions match, and
     * isDismissOnTouchOutside always returns false for this sheet.
     */
    public static final class FeatureWillBeDisabledState extends BottomSheetState {
        public final boolean dismissOnTouchOutside3;
        public final int version;
        public final VipFeature vipFeature;

        public FeatureWillBeDisabledState(int version2) {
            super();
            this.version = version2;
            this.vipFeature = VipFeature.Comment;
            this.dismissOnTouchOutside3 = false;
        }

        @Override
        public final int getVersion() {
            return this.version;
        }

        @Override
        public final String toString() {
            return new StringBuilder().append("FeatureWillBeDisabled(version=").append(getVersion()).append(", vipFeature=").append(this.vipFeature).append(", dismissOnTouchOutside=").append(this.dismissOnTouchOutside3).append(')').toString();
        }

        @Override
        public final int hashCode() {
            // vipFeature is always VipFeature.Comment and the flag is always false, so only the
            // version changes the result from one instance to the next.
            int result = ((getVersion() * 31) + this.vipFeature.hashCode()) * 31;
            boolean z = this.dismissOnTouchOutside3;
            if (z) {
                z = true;
            }
            return result + (z ? 1 : 0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FeatureWillBeDisabledState)) {
                return false;
            }
            FeatureWillBeDisabledState featureWillBeDisabledState = (FeatureWillBeDisabledState) other;
            if (getVersion() != featureWillBeDisabledState.getVersion() || this.vipFeature != featureWillBeDisabledState.vipFeature || this.dismissOnTouchOutside3 != featureWillBeDisabledState.dismissOnTouchOutside3) {
                return false;
            }
            return true;
        }

        @Override
        public final boolean isDismissOnTouchOutside() {
            return this.dismissOnTouchOutside3;
        }
    }

    /**
     * A version-only state, handled like LoginDialogState.
     */
    public static final class HistoryDataSettingState extends BottomSheetState {
        public final int version;

        public HistoryDataSettingState(int version2) {
            super();
            this.version = version2;
        }

        @Override
        public final int getVersion() {
            return this.version;
        }

        @Override
        public final String toString() {
            return new StringBuilder().append("HistoryDataSetting(version=").append(getVersion()).append(')').toString();
        }

        @Override
        public final int hashCode() {
            return getVersion();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof HistoryDataSettingState) || getVersion() != ((HistoryDataSettingState) other).getVersion()) {
                return false;
            }
            return true;
        }
    }

    /**
     * A version-only state: equal exactly when the versions match, and hashed to the version.
     */
    public static final class SubscriptionSpecificationState extends BottomSheetState {
        public final int version;

        public SubscriptionSpecificationState(int version2) {
            super();
            this.version = version2;
        }

        @Override
        public final int getVersion() {
            return this.version;
        }

        @Override
        public final String toString() {
            return new StringBuilder().append("SubscriptionSpecification(version=").append(getVersion()).append(')').toString();
        }

        @Override
        public final int hashCode() {
            return getVersion();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SubscriptionSpecificationState) || getVersion() != ((SubscriptionSpecificationState) other).getVersion()) {
                return false;
            }
            return true;
        }
    }

    /**
     * The outside-touch flag is fixed at false in the constructor, so isDismissOnTouchOutside
     * always returns false and SheetVisibleCheck never lets this sheet change state by that route.
     */
    public static final class PreviewShareImageState extends BottomSheetState {
        public final boolean dismissOnTouchOutside4;
        public final File imageFile;
        public final ca.a_2<r9.u_2> onClose;
        public final ca.a_2<r9.u_2> onSave;
        public final ca.a_2<r9.u_2> onShare;
        public final int version;

        /**
         * imageFile and all three callbacks must not be null, or hashCode throws.
         */
        public PreviewShareImageState(File imageFile2, ca.a_2<r9.u_2> onSave2, ca.a_2<r9.u_2> onShare2, ca.a_2<r9.u_2> onClose2, int version2) {
            super();
            this.imageFile = imageFile2;
            this.onSave = onSave2;
            this.onShare = onShare2;
            this.onClose = onClose2;
            this.version = version2;
            this.dismissOnTouchOutside4 = false;
        }

        @Override
        public final boolean isDismissOnTouchOutside() {
            return this.dismissOnTouchOutside4;
        }

        @Override
        public final int getVersion() {
            return this.version;
        }

        @Override
        public final String toString() {
            return new StringBuilder().append("PreviewShareImage(imageFile=").append(this.imageFile).append(", onSave=").append(this.onSave).append(", onShare=").append(this.onShare).append(", onClose=").append(this.onClose).append(", version=").append(getVersion()).append(", dismissOnTouchOutside=").append(this.dismissOnTouchOutside4).append(')').toString();
        }

        @Override
        public final int hashCode() {
            int result = this.imageFile.hashCode();
            // The fold order is imageFile, onSave, onShare, onClose, version and then 1 or 0 for
            // the flag. The flag is always false here, so its final term is always 0.
            return (((((((((result * 31) + this.onSave.hashCode()) * 31) + this.onShare.hashCode()) * 31) + this.onClose.hashCode()) * 31) + getVersion()) * 31) + (this.dismissOnTouchOutside4 ? 1 : 0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PreviewShareImageState)) {
                return false;
            }
            PreviewShareImageState previewShareImageState = (PreviewShareImageState) other;
            // Fields are checked in the same order as the hash fold, and the check stops at the
            // first mismatch.
            if (!da.k_2.a(this.imageFile, previewShareImageState.imageFile) || !da.k_2.a(this.onSave, previewShareImageState.onSave) || !da.k_2.a(this.onShare, previewShareImageState.onShare) || !da.k_2.a(this.onClose, previewShareImageState.onClose) || getVersion() != previewShareImageState.getVersion() || this.dismissOnTouchOutside4 != previewShareImageState.dismissOnTouchOutside4) {
                return false;
            }
            return true;
        }
    }
}
