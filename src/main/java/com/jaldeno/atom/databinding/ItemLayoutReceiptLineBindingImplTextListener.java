/*
 * Copies text the user types in the receipt line's edit text back into the bound ReceiptLineUI, as
 * the inverse half of two-way text binding.
 */
package com.jaldeno.atom.databinding;

import org.jacoco.agent.rt.internal_aeaf9ab.Offline;

class ItemLayoutReceiptLineBindingImplTextListener implements androidx.databinding.InverseBindingListener {
    /**
     * The owning binding; its editTextLayout and mReceiptLine are read on every change.
     */
    final ItemLayoutReceiptLineBindingImpl binding;

    ItemLayoutReceiptLineBindingImplTextListener(final ItemLayoutReceiptLineBindingImpl binding) {
        boolean[] $jacocoInit = ItemLayoutReceiptLineBindingImplTextListenerProbes.get();
        this.binding = binding;
        $jacocoInit[0] = true;
    }

    @Override
    public void onChange() {
        boolean[] $jacocoInit = ItemLayoutReceiptLineBindingImplTextListenerProbes.get();
        // Inverse of: BindingAdapters.getString(editTextLayout)
        java.lang.String editTextLayoutandroidTextJavaLangString = com.jaldeno.atom.util.BindingAdapters.getString(binding.editTextLayout);
        // localize variables for thread safety
        // receiptLine
        com.jaldeno.atom.data.model.domain.setting.ReceiptLineUI receiptLine = binding.mReceiptLine;
        boolean receiptLineJavaLangObjectNull = false;
        // receiptLine != null
        receiptLineJavaLangObjectNull = (receiptLine) != (null);
        // With no receipt line bound, the text is read but not stored anywhere.
        if (receiptLineJavaLangObjectNull) {
            $jacocoInit[1] = true;
            $jacocoInit[4] = true;
            // Only the model is updated. No dirty flag is set, so this write does not rebind the
            // view.
            receiptLine.setText(editTextLayoutandroidTextJavaLangString);
            $jacocoInit[5] = true;
        } else {
            $jacocoInit[2] = true;
            $jacocoInit[3] = true;
        }
        $jacocoInit[6] = true;
    }

    /**
     * Returns the 7-slot probe array under its own class name, kept apart from the binding's
     * array.
     */
    public static boolean[] initProbes(Object o, String s, Class c) {
        return Offline.getProbes(-6130959489253519408L,
                "com/jaldeno/atom/databinding/ItemLayoutReceiptLineBindingImpl$1", 7);
    }
}
