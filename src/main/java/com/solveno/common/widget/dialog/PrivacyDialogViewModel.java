package com.solveno.common.widget.dialog;

import androidx.lifecycle.ViewModel;

import billing.ProductResolver;

/**
 * View model of the privacy dialog, with the app's strings.
 */
public final class PrivacyDialogViewModel extends ViewModel {
    public final ProductResolver resources;

    public PrivacyDialogViewModel(ProductResolver resources) {
        this.resources = resources;
    }
}
