/*
 * JPA entity with one String key column that the caller sets before persisting.
 */
package ralbero.policy.model.prpcopy;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class PrpCopyItemKind {

    @Id
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
