/*
 * Holds one edge of a graph layout as an EMF model object: the edge's symbol, its source and
 * target node components, an optional connected label, and two owned Point locations for its ends.
 * Symbol is a plain one-way reference. Source, target and connected label are two-way links, so
 * their setters also update the opposite end through eInverseRemove and eInverseAdd. The enclosing
 * GraphLayout is held in the object's container slot, and the two Points are contained with no
 * opposite feature. Setters gather every change notification into one NotificationChain and
 * dispatch it once at the end. eGet, eSet, eUnset and eIsSet map the package's numeric feature IDs
 * onto these accessors.
 */
package model.impl;

import model.ConnectedLabel;
import model.EdgeSymbolComponents;
import model.GraphLayout;
import model.ModelPackage;
import model.NodeSymbolComponents;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

import vlspec.layout.Point;
import vlspec.rules.Symbol;

/**
 * An implementation of the model object '<em><b>Edge Symbol Components</b></em>'.
 */
public class EdgeSymbolComponentsImpl extends EObjectImpl implements EdgeSymbolComponents {
	/**
	 * One-way reference that may hold an unresolved proxy until getSymbol resolves it.
	 */
	protected Symbol symbol;

	/**
	 * Two-way link whose opposite is the node's target-edge feature; change it through setTarget
	 * so both ends stay in step, not by assigning the field.
	 */
	protected NodeSymbolComponents target;

	/**
	 * Two-way link whose opposite is the node's source-edge feature; the same rule as for target
	 * applies.
	 */
	protected NodeSymbolComponents source;

	/**
	 * Two-way link whose opposite is the label's edge-symbol-components feature.
	 */
	protected ConnectedLabel connectedLabel;

	/**
	 * Contained Point with no opposite feature; setting it makes this object the Point's
	 * container.
	 */
	protected Point targetLoc;

	protected Point sourceLoc;

	/**
	 * Protected, so instances come from the package factory through createEdgeSymbolComponents.
	 */
	protected EdgeSymbolComponentsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.EDGE_SYMBOL_COMPONENTS;
	}

	@Override
	public Symbol getSymbol() {
		// Resolves a proxy on first read and caches the result in the field. A RESOLVE
		// notification is sent only when resolution replaced the object; a proxy that cannot be
		// resolved is returned as is, with no notification.
		if (symbol != null && symbol.eIsProxy()) {
			InternalEObject oldSymbol = (InternalEObject)symbol;
			symbol = (Symbol)eResolveProxy(oldSymbol);
			if (symbol != oldSymbol) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ModelPackage.EDGE_SYMBOL_COMPONENTS__SYMBOL, oldSymbol, symbol));
			}
		}
		return symbol;
	}

	/**
	 * Returns the field without resolving proxies; eGet uses this when called with resolve set to
	 * false.
	 */
	public Symbol basicGetSymbol() {
		return symbol;
	}

	@Override
	public void setSymbol(Symbol newSymbol) {
		// There is no opposite end to maintain, so the value is assigned directly and a SET
		// notification is sent even when the value is unchanged.
		Symbol oldSymbol = symbol;
		symbol = newSymbol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.EDGE_SYMBOL_COMPONENTS__SYMBOL, oldSymbol, symbol));
	}

	@Override
	public GraphLayout getGraphLayout() {
		// All containment features share one container slot, so this returns null whenever this
		// object is held by something other than a GraphLayout's edge list.
		if (eContainerFeatureID != ModelPackage.EDGE_SYMBOL_COMPONENTS__GRAPH_LAYOUT) return null;
		return (GraphLayout)eContainer();
	}

	/**
	 * Only records the container and queues its notification; the caller must already have added
	 * this object on the GraphLayout side.
	 */
	public NotificationChain basicSetGraphLayout(GraphLayout newGraphLayout, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newGraphLayout, ModelPackage.EDGE_SYMBOL_COMPONENTS__GRAPH_LAYOUT, msgs);
		return msgs;
	}

	@Override
	public void setGraphLayout(GraphLayout newGraphLayout) {
		// Proceeds when the container changes, or when the same layout would now hold this object
		// under this feature instead of another. Otherwise only a touch notification with equal
		// old and new values is sent. Example: calling setGraphLayout(g) twice makes the second
		// call take the else branch.
		if (newGraphLayout != eInternalContainer() || (eContainerFeatureID != ModelPackage.EDGE_SYMBOL_COMPONENTS__GRAPH_LAYOUT && newGraphLayout != null)) {
			// Rejects a layout that lies inside this object's own subtree, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newGraphLayout))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Leaves the current container first so two containers never list this object at once.
			// The new layout then adds it, and only after that is the container field set, with
			// all notifications fired together.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newGraphLayout != null)
				msgs = ((InternalEObject)newGraphLayout).eInverseAdd(this, ModelPackage.GRAPH_LAYOUT__EDGE_SYMBOL_COMPONENTS, GraphLayout.class, msgs);
			msgs = basicSetGraphLayout(newGraphLayout, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.EDGE_SYMBOL_COMPONENTS__GRAPH_LAYOUT, newGraphLayout, newGraphLayout));
	}

	@Override
	public NodeSymbolComponents getTarget() {
		// Uses the same lazy proxy resolution and RESOLVE notification as getSymbol.
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject)target;
			target = (NodeSymbolComponents)eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ModelPackage.EDGE_SYMBOL_COMPONENTS__TARGET, oldTarget, target));
			}
		}
		return target;
	}

	public NodeSymbolComponents basicGetTarget() {
		return target;
	}

	/**
	 * Sets the field and appends a SET notification to the chain without touching the opposite
	 * end. setTarget calls it, and so do eInverseAdd and eInverseRemove when the node side starts
	 * the change. When msgs is null, the new notification becomes the chain.
	 */
	public NotificationChain basicSetTarget(NodeSymbolComponents newTarget, NotificationChain msgs) {
		NodeSymbolComponents oldTarget = target;
		target = newTarget;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ModelPackage.EDGE_SYMBOL_COMPONENTS__TARGET, oldTarget, newTarget);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTarget(NodeSymbolComponents newTarget) {
		// For a different target, the old node drops this edge, the new node adds it, and then the
		// field changes. Passing the current target skips all of this and sends only a touch
		// notification.
		if (newTarget != target) {
			NotificationChain msgs = null;
			if (target != null)
				msgs = ((InternalEObject)target).eInverseRemove(this, ModelPackage.NODE_SYMBOL_COMPONENTS__TARGET_EDGE, NodeSymbolComponents.class, msgs);
			if (newTarget != null)
				msgs = ((InternalEObject)newTarget).eInverseAdd(this, ModelPackage.NODE_SYMBOL_COMPONENTS__TARGET_EDGE, NodeSymbolComponents.class, msgs);
			msgs = basicSetTarget(newTarget, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.EDGE_SYMBOL_COMPONENTS__TARGET, newTarget, newTarget));
	}

	@Override
	public NodeSymbolComponents getSource() {
		if (source != null && source.eIsProxy()) {
			InternalEObject oldSource = (InternalEObject)source;
			source = (NodeSymbolComponents)eResolveProxy(oldSource);
			if (source != oldSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ModelPackage.EDGE_SYMBOL_COMPONENTS__SOURCE, oldSource, source));
			}
		}
		return source;
	}

	public NodeSymbolComponents basicGetSource() {
		return source;
	}

	/**
	 * Same pattern as basicSetTarget, for the source link.
	 */
	public NotificationChain basicSetSource(NodeSymbolComponents newSource, NotificationChain msgs) {
		NodeSymbolComponents oldSource = source;
		source = newSource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ModelPackage.EDGE_SYMBOL_COMPONENTS__SOURCE, oldSource, newSource);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSource(NodeSymbolComponents newSource) {
		// Same order as setTarget: release the old source, attach the new one, set the field, then
		// dispatch once.
		if (newSource != source) {
			NotificationChain msgs = null;
			if (source != null)
				msgs = ((InternalEObject)source).eInverseRemove(this, ModelPackage.NODE_SYMBOL_COMPONENTS__SOURCE_EDGE, NodeSymbolComponents.class, msgs);
			if (newSource != null)
				msgs = ((InternalEObject)newSource).eInverseAdd(this, ModelPackage.NODE_SYMBOL_COMPONENTS__SOURCE_EDGE, NodeSymbolComponents.class, msgs);
			msgs = basicSetSource(newSource, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.EDGE_SYMBOL_COMPONENTS__SOURCE, newSource, newSource));
	}

	@Override
	public ConnectedLabel getConnectedLabel() {
		if (connectedLabel != null && connectedLabel.eIsProxy()) {
			InternalEObject oldConnectedLabel = (InternalEObject)connectedLabel;
			connectedLabel = (ConnectedLabel)eResolveProxy(oldConnectedLabel);
			if (connectedLabel != oldConnectedLabel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ModelPackage.EDGE_SYMBOL_COMPONENTS__CONNECTED_LABEL, oldConnectedLabel, connectedLabel));
			}
		}
		return connectedLabel;
	}

	public ConnectedLabel basicGetConnectedLabel() {
		return connectedLabel;
	}

	/**
	 * Same pattern as basicSetTarget, for the label link.
	 */
	public NotificationChain basicSetConnectedLabel(ConnectedLabel newConnectedLabel, NotificationChain msgs) {
		ConnectedLabel oldConnectedLabel = connectedLabel;
		connectedLabel = newConnectedLabel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ModelPackage.EDGE_SYMBOL_COMPONENTS__CONNECTED_LABEL, oldConnectedLabel, newConnectedLabel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setConnectedLabel(ConnectedLabel newConnectedLabel) {
		// The old label gives up its back-reference before the new label takes it, so a label is
		// never linked from two edges through this setter.
		if (newConnectedLabel != connectedLabel) {
			NotificationChain msgs = null;
			if (connectedLabel != null)
				msgs = ((InternalEObject)connectedLabel).eInverseRemove(this, ModelPackage.CONNECTED_LABEL__EDGE_SYMBOL_COMPONENTS, ConnectedLabel.class, msgs);
			if (newConnectedLabel != null)
				msgs = ((InternalEObject)newConnectedLabel).eInverseAdd(this, ModelPackage.CONNECTED_LABEL__EDGE_SYMBOL_COMPONENTS, ConnectedLabel.class, msgs);
			msgs = basicSetConnectedLabel(newConnectedLabel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.EDGE_SYMBOL_COMPONENTS__CONNECTED_LABEL, newConnectedLabel, newConnectedLabel));
	}

	@Override
	public Point getTargetLoc() {
		// Returns the field directly; unlike the reference getters, it performs no proxy
		// resolution.
		return targetLoc;
	}

	public NotificationChain basicSetTargetLoc(Point newTargetLoc, NotificationChain msgs) {
		Point oldTargetLoc = targetLoc;
		targetLoc = newTargetLoc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ModelPackage.EDGE_SYMBOL_COMPONENTS__TARGET_LOC, oldTargetLoc, newTargetLoc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTargetLoc(Point newTargetLoc) {
		// The Point is contained with no opposite feature, so EOPPOSITE_FEATURE_BASE minus the
		// feature ID tells the Point which feature of this object holds it. The old Point is
		// released and the new one attached before the field changes.
		if (newTargetLoc != targetLoc) {
			NotificationChain msgs = null;
			if (targetLoc != null)
				msgs = ((InternalEObject)targetLoc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ModelPackage.EDGE_SYMBOL_COMPONENTS__TARGET_LOC, null, msgs);
			if (newTargetLoc != null)
				msgs = ((InternalEObject)newTargetLoc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ModelPackage.EDGE_SYMBOL_COMPONENTS__TARGET_LOC, null, msgs);
			msgs = basicSetTargetLoc(newTargetLoc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.EDGE_SYMBOL_COMPONENTS__TARGET_LOC, newTargetLoc, newTargetLoc));
	}

	@Override
	public Point getSourceLoc() {
		return sourceLoc;
	}

	public NotificationChain basicSetSourceLoc(Point newSourceLoc, NotificationChain msgs) {
		Point oldSourceLoc = sourceLoc;
		sourceLoc = newSourceLoc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ModelPackage.EDGE_SYMBOL_COMPONENTS__SOURCE_LOC, oldSourceLoc, newSourceLoc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSourceLoc(Point newSourceLoc) {
		// Same steps as setTargetLoc, for the source Point.
		if (newSourceLoc != sourceLoc) {
			NotificationChain msgs = null;
			if (sourceLoc != null)
				msgs = ((InternalEObject)sourceLoc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ModelPackage.EDGE_SYMBOL_COMPONENTS__SOURCE_LOC, null, msgs);
			if (newSourceLoc != null)
				msgs = ((InternalEObject)newSourceLoc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ModelPackage.EDGE_SYMBOL_COMPONENTS__SOURCE_LOC, null, msgs);
			msgs = basicSetSourceLoc(newSourceLoc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelPackage.EDGE_SYMBOL_COMPONENTS__SOURCE_LOC, newSourceLoc, newSourceLoc));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end of a two-way link when that end starts the link. Each case first
		// releases whatever this side held, so the previous partner loses its back-reference. It
		// then stores the new value with a basic setter, which does not call back, and that ends
		// the round trip.
		switch (featureID) {
			case ModelPackage.EDGE_SYMBOL_COMPONENTS__GRAPH_LAYOUT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetGraphLayout((GraphLayout)otherEnd, msgs);
			case ModelPackage.EDGE_SYMBOL_COMPONENTS__TARGET:
				if (target != null)
					msgs = ((InternalEObject)target).eInverseRemove(this, ModelPackage.NODE_SYMBOL_COMPONENTS__TARGET_EDGE, NodeSymbolComponents.class, msgs);
				return basicSetTarget((NodeSymbolComponents)otherEnd, msgs);
			case ModelPackage.EDGE_SYMBOL_COMPONENTS__SOURCE:
				if (source != null)
					msgs = ((InternalEObject)source).eInverseRemove(this, ModelPackage.NODE_SYMBOL_COMPONENTS__SOURCE_EDGE, NodeSymbolComponents.class, msgs);
				return basicSetSource((NodeSymbolComponents)otherEnd, msgs);
			case ModelPackage.EDGE_SYMBOL_COMPONENTS__CONNECTED_LABEL:
				if (connectedLabel != null)
					msgs = ((InternalEObject)connectedLabel).eInverseRemove(this, ModelPackage.CONNECTED_LABEL__EDGE_SYMBOL_COMPONENTS, ConnectedLabel.class, msgs);
				return basicSetConnectedLabel((ConnectedLabel)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the other end drops the link, or when this object's container or a contained
		// Point moves elsewhere. Each case only clears the field, because the other side has
		// already updated itself.
		switch (featureID) {
			case ModelPackage.EDGE_SYMBOL_COMPONENTS__GRAPH_LAYOUT:
				return basicSetGraphLayout(null, msgs);
			case ModelPackage.EDGE_SYMBOL_COMPONENTS__TARGET:
				return basicSetTarget(null, msgs);
			case ModelPackage.EDGE_SYMBOL_COMPONENTS__SOURCE:
				return basicSetSource(null, msgs);
			case ModelPackage.EDGE_SYMBOL_COMPONENTS__CONNECTED_LABEL:
				return basicSetConnectedLabel(null, msgs);
			case ModelPackage.EDGE_SYMBOL_COMPONENTS__TARGET_LOC:
				return basicSetTargetLoc(null, msgs);
			case ModelPackage.EDGE_SYMBOL_COMPONENTS__SOURCE_LOC:
				return basicSetSourceLoc(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Runs when this object leaves its GraphLayout. It asks the layout to take this object out
		// of its edge-symbol list without calling back.
		switch (eContainerFeatureID) {
			case ModelPackage.EDGE_SYMBOL_COMPONENTS__GRAPH_LAYOUT:
				return eInternalContainer().eInverseRemove(this, ModelPackage.GRAPH_LAYOUT__EDGE_SYMBOL_COMPONENTS, GraphLayout.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// With resolve false, the raw fields are returned so callers can see proxies; the
		// container and Point features have no proxy step either way.
		switch (featureID) {
			case ModelPackage.EDGE_SYMBOL_COMPONENTS__SYMBOL:
				if (resolve) return getSymbol();
				return basicGetSymbol();
			case ModelPackage.EDGE_SYMBOL_COMPONENTS__GRAPH_LAYOUT:
				return getGraphLayout();
			case ModelPackage.EDGE_SYMBOL_COMPONENTS__TARGET:
				if (resolve) return getTarget();
				return basicGetTarget();
			case ModelPackage.EDGE_SYMBOL_COMPONENTS__SOURCE:
				if (resolve) return getSource();
				return basicGetSource();
			case ModelPackage.EDGE_SYMBOL_COMPONENTS__CONNECTED_LABEL:
				if (resolve) return getConnectedLabel();
				return basicGetConnectedLabel();
			case ModelPackage.EDGE_SYMBOL_COMPONENTS__TARGET_LOC:
				return getTargetLoc();
			case ModelPackage.EDGE_SYMBOL_COMPONENTS__SOURCE_LOC:
				return getSourceLoc();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Routes writes through the public setters, so reflective writes keep opposite ends and
		// containers consistent just as direct calls do.
		switch (featureID) {
			case ModelPackage.EDGE_SYMBOL_COMPONENTS__SYMBOL:
				setSymbol((Symbol)newValue);
				return;
			case ModelPackage.EDGE_SYMBOL_COMPONENTS__GRAPH_LAYOUT:
				setGraphLayout((GraphLayout)newValue);
				return;
			case ModelPackage.EDGE_SYMBOL_COMPONENTS__TARGET:
				setTarget((NodeSymbolComponents)newValue);
				return;
			case ModelPackage.EDGE_SYMBOL_COMPONENTS__SOURCE:
				setSource((NodeSymbolComponents)newValue);
				return;
			case ModelPackage.EDGE_SYMBOL_COMPONENTS__CONNECTED_LABEL:
				setConnectedLabel((ConnectedLabel)newValue);
				return;
			case ModelPackage.EDGE_SYMBOL_COMPONENTS__TARGET_LOC:
				setTargetLoc((Point)newValue);
				return;
			case ModelPackage.EDGE_SYMBOL_COMPONENTS__SOURCE_LOC:
				setSourceLoc((Point)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting any feature sets it to null, and for two-way and containment features that
		// also detaches the other side.
		switch (featureID) {
			case ModelPackage.EDGE_SYMBOL_COMPONENTS__SYMBOL:
				setSymbol((Symbol)null);
				return;
			case ModelPackage.EDGE_SYMBOL_COMPONENTS__GRAPH_LAYOUT:
				setGraphLayout((GraphLayout)null);
				return;
			case ModelPackage.EDGE_SYMBOL_COMPONENTS__TARGET:
				setTarget((NodeSymbolComponents)null);
				return;
			case ModelPackage.EDGE_SYMBOL_COMPONENTS__SOURCE:
				setSource((NodeSymbolComponents)null);
				return;
			case ModelPackage.EDGE_SYMBOL_COMPONENTS__CONNECTED_LABEL:
				setConnectedLabel((ConnectedLabel)null);
				return;
			case ModelPackage.EDGE_SYMBOL_COMPONENTS__TARGET_LOC:
				setTargetLoc((Point)null);
				return;
			case ModelPackage.EDGE_SYMBOL_COMPONENTS__SOURCE_LOC:
				setSourceLoc((Point)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Tests the raw fields, so a proxy counts as set without being resolved. The graph layout
		// case goes through getGraphLayout because that value lives in the shared container slot.
		switch (featureID) {
			case ModelPackage.EDGE_SYMBOL_COMPONENTS__SYMBOL:
				return symbol != null;
			case ModelPackage.EDGE_SYMBOL_COMPONENTS__GRAPH_LAYOUT:
				return getGraphLayout() != null;
			case ModelPackage.EDGE_SYMBOL_COMPONENTS__TARGET:
				return target != null;
			case ModelPackage.EDGE_SYMBOL_COMPONENTS__SOURCE:
				return source != null;
			case ModelPackage.EDGE_SYMBOL_COMPONENTS__CONNECTED_LABEL:
				return connectedLabel != null;
			case ModelPackage.EDGE_SYMBOL_COMPONENTS__TARGET_LOC:
				return targetLoc != null;
			case ModelPackage.EDGE_SYMBOL_COMPONENTS__SOURCE_LOC:
				return sourceLoc != null;
		}
		return super.eIsSet(featureID);
	}

} //EdgeSymbolComponentsImpl
