/*
 * Spring Data JPA repository for PrpCopyItemKind entities, keyed by a String id.
 */
package ralbero.policy.repository.prpcopy;

import org.springframework.data.jpa.repository.JpaRepository;

import ralbero.policy.model.prpcopy.PrpCopyItemKind;

public interface PrpCopyItemKindRepos extends JpaRepository<PrpCopyItemKind, String> {
}
