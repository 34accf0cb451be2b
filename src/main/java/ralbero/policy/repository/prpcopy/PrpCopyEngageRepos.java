/*
 * Spring Data JPA repository for PrpCopyEngage entities, keyed by a String id.
 */
package ralbero.policy.repository.prpcopy;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.model.prpcopy.PrpCopyEngage;

public interface PrpCopyEngageRepos extends JpaRepository<PrpCopyEngage, String> {
}
