/*
 * Spring Data JPA repository for PrpCopyInsured entities, keyed by a String id.
 */
package ralbero.policy.repository.prpcopy;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.model.prpcopy.PrpCopyInsured;

public interface PrpCopyInsuredRepos extends JpaRepository<PrpCopyInsured, String> {
}
