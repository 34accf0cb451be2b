/*
 * Spring Data JPA repository for PrpCopyInsuredNature entities, keyed by a String id.
 */
package ralbero.policy.repository.prpcopy;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.model.prpcopy.PrpCopyInsuredNature;

public interface PrpCopyInsuredNatureRepos extends JpaRepository<PrpCopyInsuredNature, String> {
}
