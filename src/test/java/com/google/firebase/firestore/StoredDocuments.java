package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.List;

/** Host part: what the app has stored in a collection of the Firestore stand-in. */
public final class StoredDocuments {

    private StoredDocuments() {
    }

    public static List<Object> of(String collection) {
        CollectionReference reference = FirebaseFirestore.getInstance().collection(collection);
        synchronized (reference.documents) {
            return new ArrayList<>(reference.documents.values());
        }
    }
}
