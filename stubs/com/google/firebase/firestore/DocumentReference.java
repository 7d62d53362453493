// Stand-in for com.google.firebase.firestore.DocumentReference (Cloud Firestore, not served here):
// one document of an in-memory collection.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class DocumentReference {
    private final CollectionReference parent;
    private final String id;

    DocumentReference(CollectionReference parent, String id) {
        this.parent = parent;
        this.id = id;
    }

    /**
     * Replaces the document's content with data.
     */
    public Task<Void> set(Object data) {
        synchronized (parent.documents) {
            parent.documents.put(id, data);
        }
        return Tasks.forResult(null);
    }
}
