/*
 * Persistent entity with one String id column and no generated value, so setId must come first.
 */
package ralbero.policy.model.prpc;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class PrpcInsured {

    @Id
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
