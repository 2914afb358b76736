/*
 * Stores the layout data for one graph node as an EMF object. That data is the symbol it shows, a
 * contained location point and size, the edges that start or end at it, and the graph layout that
 * contains it. The setters for the container, location and size keep both ends of each link in
 * step. They call eInverseAdd or eInverseRemove on the other object, which calls back only into
 * the basic methods here, so the calls never loop. Notifications caused by one change are gathered
 * in a NotificationChain and dispatched together once both sides agree. The reflective eGet, eSet,
 * eUnset and eIsSet methods route ModelPackage feature ids to the same accessors.
 */
package model.impl;

import java.util.Collection;

import model.EdgeSymbolComponents;
import model.GraphLayout;
import model.ModelPackage;
import model.NodeSymbolComponents;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

import vlspec.layout.Dimension;
import vlspec.layout.Point;
import vlspec.rules.Symbol;

/**
 * An implementation of the model object '<em><b>Node Symbol Components</b></em>'.
 */
public class NodeSymbolComponentsImpl extends EObjectImpl implements NodeSymbolComponents {
	/**
	 * One-way reference to the displayed symbol. It may hold an unresolved proxy until getSymbol
	 * resolves it, and setSymbol updates no other object.
	 */
	protected Symbol symbol;

	/**
	 * Edges whose target is this node. The list is created lazily by getTargetEdge, so null here
	 * only means the getter was never called.
	 */
	protected EList<EdgeSymbolComponents> targetEdge;

	/**
	 * Edges whose source is this node. Like targetEdge, it is created lazily by its getter.
	 */
	protected EList<EdgeSymbolComponents> sourceEdge;

	/**
	 * Contained point. setLocation makes this object the point's EMF container, so a point can sit
	 * in only one holder at a time.
	 */
	protected Point location;

	/**
	 * Contained dimension, kept under the same containment rules as location.
	 */
	protected Dimension size;

	/**
	 * Protected: instances come from the model factory, as Example does with
	 * createNodeSymbolComponents.
	 */
	protected NodeSymbolComponentsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The EClass that reflective access and feature-id lookups are checked against.
		return ModelPackage.Literals.NODE_SYMBOL_COMPONENTS;
	}

	@Override
	public GraphLayout getGraphLayout() {
		// This object may be contained through a different feature. In that case it reports null
		// even though eContainer() is non-null.
		if (eContainerFeatureID != ModelPackage.NODE_SYMBOL_COMPONENTS__GRAPH_LAYOUT) return null;
		return (GraphLayout)eContainer();
	}

	public NotificationChain basicSetGraphLayout(GraphLayout newGraphLayout, NotificationChain msgs) {
		// Sets only this side's container pointer and queues a notification. The caller must
		// update the layout's list itself, as setGraphLayout and eInverseAdd do.
		msgs = eBasicSetContainer((InternalEObject)newGraphLayout, ModelPackage.NODE_SYMBOL_COMPONENTS__GRAPH_LAYOUT, msgs);
		return msgs;
	}

	@Override
	public void setGraphLayout(GraphLayout newGraphLayout) {
		// Real work happens only when the container changes, or when this object sits in some
		// container through another feature and a non-null layout is given. Re-setting the same
		// layout only fires a SET notice whose old and new values are identical.
		if (newGraphLayout != eInternalContainer() || (eContainerFeatureID != ModelPackage.NODE_SYMBOL_COMPONENTS__GRAPH_LAYOUT && newGraphLayout != null)) {
			// Rejects a move into one of this object's own descendants, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newGraphLayout))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Leaves the old container first so its list drops this object before the new one adds
			// it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The layout adds this object with a basic add that does not call back here. That is
			// why the container pointer is set separately on the next line.
			if (newGraphLayout != null)
				msgs = ((InternalEObject)newGraphLayout).eInverseAdd(this, ModelPackage.GRAPH_LAYOUT__NODE_SYMBOL_COMPONENTS, GraphLayout.class, msgs);
			msgs = basicSetGraphLayout(newGraphLayout, msgs);
			// Sends every queued notification only after both the layout's list and this container
			// pointer agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.NODE_SYMBOL_COMPONENTS__GRAPH_LAYOUT, newGraphLayout, newGraphLayout));
	}

	@Override
	public Symbol getSymbol() {
		// Proxy resolution happens on read. If resolution fails, eResolveProxy hands back the same
		// proxy, so the field stays as it is and no RESOLVE notice is sent.
		if (symbol != null && symbol.eIsProxy()) {
			InternalEObject oldSymbol = (InternalEObject)symbol;
			symbol = (Symbol)eResolveProxy(oldSymbol);
			if (symbol != oldSymbol) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ModelPackage.NODE_SYMBOL_COMPONENTS__SYMBOL, oldSymbol, symbol));
			}
		}
		return symbol;
	}

	/**
	 * Returns the raw field without resolving; eGet uses it when resolve is false.
	 */
	public Symbol basicGetSymbol() {
		return symbol;
	}

	@Override
	public void setSymbol(Symbol newSymbol) {
		// There is no equality check, so assigning the current symbol still fires a SET notice.
		Symbol oldSymbol = symbol;
		symbol = newSymbol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.NODE_SYMBOL_COMPONENTS__SYMBOL, oldSymbol, symbol));
	}

	@Override
	public EList<EdgeSymbolComponents> getTargetEdge() {
		if (targetEdge == null) {
			// Adding or removing an edge here also sets or clears that edge's target reference.
			// Proxies in the list are resolved as they are read.
			targetEdge = new EObjectWithInverseResolvingEList<EdgeSymbolComponents>(EdgeSymbolComponents.class, this, ModelPackage.NODE_SYMBOL_COMPONENTS__TARGET_EDGE, ModelPackage.EDGE_SYMBOL_COMPONENTS__TARGET);
		}
		return targetEdge;
	}

	@Override
	public EList<EdgeSymbolComponents> getSourceEdge() {
		if (sourceEdge == null) {
			// Same as targetEdge but paired with the edge's source reference.
			sourceEdge = new EObjectWithInverseResolvingEList<EdgeSymbolComponents>(EdgeSymbolComponents.class, this, ModelPackage.NODE_SYMBOL_COMPONENTS__SOURCE_EDGE, ModelPackage.EDGE_SYMBOL_COMPONENTS__SOURCE);
		}
		return sourceEdge;
	}

	@Override
	public Point getLocation() {
		return location;
	}

	public NotificationChain basicSetLocation(Point newLocation, NotificationChain msgs) {
		// Makes no inverse calls; it is used by setLocation after the point's container is
		// adjusted, and by eInverseRemove when the point leaves.
		Point oldLocation = location;
		location = newLocation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ModelPackage.NODE_SYMBOL_COMPONENTS__LOCATION, oldLocation, newLocation);
			// Appends to an existing chain so the caller can dispatch everything at once.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLocation(Point newLocation) {
		// Compares by identity, so an equal but distinct point still counts as a change.
		if (newLocation != location) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature id marks containment with no declared
			// opposite. The old point just clears its container pointer.
			if (location != null)
				msgs = ((InternalEObject)location).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ModelPackage.NODE_SYMBOL_COMPONENTS__LOCATION, null, msgs);
			// The new point first leaves whatever contained it, then records this object as its
			// container.
			if (newLocation != null)
				msgs = ((InternalEObject)newLocation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ModelPackage.NODE_SYMBOL_COMPONENTS__LOCATION, null, msgs);
			msgs = basicSetLocation(newLocation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.NODE_SYMBOL_COMPONENTS__LOCATION, newLocation, newLocation));
	}

	@Override
	public Dimension getSize() {
		return size;
	}

	/**
	 * Same pattern as basicSetLocation, applied to size.
	 */
	public NotificationChain basicSetSize(Dimension newSize, NotificationChain msgs) {
		Dimension oldSize = size;
		size = newSize;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ModelPackage.NODE_SYMBOL_COMPONENTS__SIZE, oldSize, newSize);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSize(Dimension newSize) {
		// Same steps as setLocation: release the old dimension, adopt the new one, then dispatch.
		if (newSize != size) {
			NotificationChain msgs = null;
			if (size != null)
				msgs = ((InternalEObject)size).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ModelPackage.NODE_SYMBOL_COMPONENTS__SIZE, null, msgs);
			if (newSize != null)
				msgs = ((InternalEObject)newSize).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ModelPackage.NODE_SYMBOL_COMPONENTS__SIZE, null, msgs);
			msgs = basicSetSize(newSize, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.NODE_SYMBOL_COMPONENTS__SIZE, newSize, newSize));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the graph layout's list adds this object. Any current container is left
			// first so the object never has two.
			case ModelPackage.NODE_SYMBOL_COMPONENTS__GRAPH_LAYOUT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetGraphLayout((GraphLayout)otherEnd, msgs);
			case ModelPackage.NODE_SYMBOL_COMPONENTS__TARGET_EDGE:
				// The edge already points here, so basicAdd only records it without calling back.
				// The double cast is needed because the list is typed to EdgeSymbolComponents.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTargetEdge()).basicAdd(otherEnd, msgs);
			case ModelPackage.NODE_SYMBOL_COMPONENTS__SOURCE_EDGE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSourceEdge()).basicAdd(otherEnd, msgs);
		}
		// Any id not handled above is passed to EObjectImpl.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ModelPackage.NODE_SYMBOL_COMPONENTS__GRAPH_LAYOUT:
				// The layout has already removed this object from its list, so only the container
				// pointer is cleared.
				return basicSetGraphLayout(null, msgs);
			case ModelPackage.NODE_SYMBOL_COMPONENTS__TARGET_EDGE:
				return ((InternalEList<?>)getTargetEdge()).basicRemove(otherEnd, msgs);
			case ModelPackage.NODE_SYMBOL_COMPONENTS__SOURCE_EDGE:
				return ((InternalEList<?>)getSourceEdge()).basicRemove(otherEnd, msgs);
			// Reached when the contained point moves to another container; the field is cleared
			// without touching the point again.
			case ModelPackage.NODE_SYMBOL_COMPONENTS__LOCATION:
				return basicSetLocation(null, msgs);
			case ModelPackage.NODE_SYMBOL_COMPONENTS__SIZE:
				return basicSetSize(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Asks the graph layout to drop this object from its list when it leaves that container.
		switch (eContainerFeatureID) {
			case ModelPackage.NODE_SYMBOL_COMPONENTS__GRAPH_LAYOUT:
				return eInternalContainer().eInverseRemove(this, ModelPackage.GRAPH_LAYOUT__NODE_SYMBOL_COMPONENTS, GraphLayout.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModelPackage.NODE_SYMBOL_COMPONENTS__GRAPH_LAYOUT:
				return getGraphLayout();
			case ModelPackage.NODE_SYMBOL_COMPONENTS__SYMBOL:
				// With resolve false, callers can read the reference without loading a proxy's
				// target.
				if (resolve) return getSymbol();
				return basicGetSymbol();
			case ModelPackage.NODE_SYMBOL_COMPONENTS__TARGET_EDGE:
				return getTargetEdge();
			case ModelPackage.NODE_SYMBOL_COMPONENTS__SOURCE_EDGE:
				return getSourceEdge();
			case ModelPackage.NODE_SYMBOL_COMPONENTS__LOCATION:
				return getLocation();
			case ModelPackage.NODE_SYMBOL_COMPONENTS__SIZE:
				return getSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModelPackage.NODE_SYMBOL_COMPONENTS__GRAPH_LAYOUT:
				setGraphLayout((GraphLayout)newValue);
				return;
			case ModelPackage.NODE_SYMBOL_COMPONENTS__SYMBOL:
				setSymbol((Symbol)newValue);
				return;
			case ModelPackage.NODE_SYMBOL_COMPONENTS__TARGET_EDGE:
				// Each edge cleared loses its target reference and each edge added gains it.
				// newValue must be a Collection or the cast throws; an empty collection has the
				// same effect as eUnset.
				getTargetEdge().clear();
				getTargetEdge().addAll((Collection<? extends EdgeSymbolComponents>)newValue);
				return;
			case ModelPackage.NODE_SYMBOL_COMPONENTS__SOURCE_EDGE:
				getSourceEdge().clear();
				getSourceEdge().addAll((Collection<? extends EdgeSymbolComponents>)newValue);
				return;
			case ModelPackage.NODE_SYMBOL_COMPONENTS__LOCATION:
				setLocation((Point)newValue);
				return;
			case ModelPackage.NODE_SYMBOL_COMPONENTS__SIZE:
				setSize((Dimension)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ModelPackage.NODE_SYMBOL_COMPONENTS__GRAPH_LAYOUT:
				setGraphLayout((GraphLayout)null);
				return;
			case ModelPackage.NODE_SYMBOL_COMPONENTS__SYMBOL:
				setSymbol((Symbol)null);
				return;
			case ModelPackage.NODE_SYMBOL_COMPONENTS__TARGET_EDGE:
				getTargetEdge().clear();
				return;
			case ModelPackage.NODE_SYMBOL_COMPONENTS__SOURCE_EDGE:
				getSourceEdge().clear();
				return;
			case ModelPackage.NODE_SYMBOL_COMPONENTS__LOCATION:
				setLocation((Point)null);
				return;
			case ModelPackage.NODE_SYMBOL_COMPONENTS__SIZE:
				setSize((Dimension)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModelPackage.NODE_SYMBOL_COMPONENTS__GRAPH_LAYOUT:
				// Goes through getGraphLayout, so being contained through another feature counts
				// as unset.
				return getGraphLayout() != null;
			case ModelPackage.NODE_SYMBOL_COMPONENTS__SYMBOL:
				return symbol != null;
			case ModelPackage.NODE_SYMBOL_COMPONENTS__TARGET_EDGE:
				// Reads the field instead of the getter, so the check never creates the list; a
				// created but empty list also counts as unset.
				return targetEdge != null && !targetEdge.isEmpty();
			case ModelPackage.NODE_SYMBOL_COMPONENTS__SOURCE_EDGE:
				return sourceEdge != null && !sourceEdge.isEmpty();
			case ModelPackage.NODE_SYMBOL_COMPONENTS__LOCATION:
				return location != null;
			case ModelPackage.NODE_SYMBOL_COMPONENTS__SIZE:
				return size != null;
		}
		return super.eIsSet(featureID);
	}

} //NodeSymbolComponentsImpl
