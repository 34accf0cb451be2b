/*
 * Spring Data JPA repository for PrpCopyCommission entities, keyed by a String id.
 */
package ralbero.policy.repository.prpcopy;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.model.prpcopy.PrpCopyCommission;

public interface PrpCopyCommissionRepos extends JpaRepository<PrpCopyCommission, String> {
}
