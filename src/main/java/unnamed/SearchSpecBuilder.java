package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

/**
 * Builder for a search spec.
 */
public final class SearchSpecBuilder {
    public ArrayList selectedProperties;
    public ArrayList filterKeys;
    public Bundle extras;
    public ArrayList allowedTypes;
    public final HashArray enabledProperties;
    public Bundle properties;
    public Bundle propertyWeights;
    public ArrayList documentClasses;
    public ArrayList namespaces;
    public ArrayList schemas;
    public ArrayList tags;
    public boolean dirty = false;

    /**
     * Creates a new {@link SearchSpecBuilder} for constructing search spec
     * objects.
     */
    public SearchSpecBuilder() {
        selectedProperties = new ArrayList();
        filterKeys = new ArrayList();
        extras = new Bundle();
        allowedTypes = new ArrayList();
        enabledProperties = new HashArray(/*capacity=*/ 0);
        properties = new Bundle();
        propertyWeights = new Bundle();
        tags = new ArrayList();
        namespaces = new ArrayList();
        schemas = new ArrayList();
        documentClasses = new ArrayList();
    }

    /**
     * Builds a new search spec. Fails if any property weights are set.
     */
    public final z03 build() {
        if (propertyWeights.isEmpty()) {
            ArrayList copy = new ArrayList(enabledProperties);
            dirty = true;
            return new z03(
                    selectedProperties,
                    filterKeys,
                    extras,
                    allowedTypes,
                    properties,
                    propertyWeights,
                    copy, tags, documentClasses, namespaces, schemas);
        }
        ThrowHelpers.throwIllegalArgumentMessage("Property weights are only compatible with the RANKING_STRATEGY_RELEVANCE_SCORE and RANKING_STRATEGY_ADVANCED_RANKING_EXPRESSION ranking strategies.");
        return null;
    }

    /**
     * Adds the property to the result projection list.
     *
     * @param property property to add
     */
    public final void addProperty(String property) {
        ensureMutable();
        enabledProperties.add(property);
    }

    /**
     * Copies the collections after a build so the built spec is not changed.
     */
    public final void ensureMutable() {
        if (dirty) {
            selectedProperties = new ArrayList(selectedProperties);
            extras = AuthComposables.copyBundle(extras);
            filterKeys = new ArrayList(filterKeys);
            allowedTypes = new ArrayList(allowedTypes);
            properties = AuthComposables.copyBundle(properties);
            propertyWeights = AuthComposables.copyBundle(propertyWeights);
            tags = new ArrayList(tags);
            documentClasses = new ArrayList(documentClasses);
            namespaces = new ArrayList(namespaces);
            schemas = new ArrayList(schemas);
            dirty = false;
        }
    }
}
