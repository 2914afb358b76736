package model.impl;

import model.ConnectionLayout;
import model.ModelPackage;
import model.ShapeFigureLayout;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import vlspec.layout.Connection;
import vlspec.layout.Point;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Connection Layout</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link model.impl.ConnectionLayoutImpl#getConnection <em>Connection</em>}</li>
 *   <li>{@link model.impl.ConnectionLayoutImpl#getSourceLocation <em>Source Location</em>}</li>
 *   <li>{@link model.impl.ConnectionLayoutImpl#getTargetLocation <em>Target Location</em>}</li>
 *   <li>{@link model.impl.ConnectionLayoutImpl#getSourceRef <em>Source Ref</em>}</li>
 *   <li>{@link model.impl.ConnectionLayoutImpl#getTargetRef <em>Target Ref</em>}</li>
 * </ul>
 * </p>
 * <p>
 * Feature IDs: 6 connection, 7 source location, 8 target location, 9 source ref, 10 target ref.
 * </p>
 *
 * @generated
 */
public class ConnectionLayoutImpl extends LayoutElementImpl implements ConnectionLayout {
	/**
	 * The cached value of the '{@link #getConnection() <em>Connection</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getConnection()
	 * @generated
	 * @ordered
	 */
	protected Connection connection;

	/**
	 * The cached value of the '{@link #getSourceLocation() <em>Source Location</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSourceLocation()
	 * @generated
	 * @ordered
	 */
	protected Point sourceLocation;

	/**
	 * The cached value of the '{@link #getTargetLocation() <em>Target Location</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTargetLocation()
	 * @generated
	 * @ordered
	 */
	protected Point targetLocation;

	/**
	 * The cached value of the '{@link #getSourceRef() <em>Source Ref</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSourceRef()
	 * @generated
	 * @ordered
	 */
	protected ShapeFigureLayout sourceRef;

	/**
	 * The cached value of the '{@link #getTargetRef() <em>Target Ref</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTargetRef()
	 * @generated
	 * @ordered
	 */
	protected ShapeFigureLayout targetRef;

	protected ConnectionLayoutImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.CONNECTION_LAYOUT;
	}

	@Override
	public Connection getConnection() {
		if (this.connection != null && this.connection.eIsProxy()) {
			final InternalEObject oldConnection = (InternalEObject) this.connection;
			this.connection = (Connection) this.eResolveProxy(oldConnection);
			if (this.connection != oldConnection) {
				if (this.eNotificationRequired()) {
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							6, oldConnection, this.connection));
				}
			}
		}
		return this.connection;
	}

	public Connection basicGetConnection() {
		return this.connection;
	}

	@Override
	public void setConnection(final Connection newConnection) {
		final Connection oldConnection = this.connection;
		this.connection = newConnection;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 6,
					oldConnection, this.connection));
		}
	}

	@Override
	public Point getSourceLocation() {
		return this.sourceLocation;
	}

	public NotificationChain basicSetSourceLocation(final Point newSourceLocation,
		NotificationChain msgs) {
		final Point oldSourceLocation = this.sourceLocation;
		this.sourceLocation = newSourceLocation;
		if (this.eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					7, oldSourceLocation, newSourceLocation);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setSourceLocation(final Point newSourceLocation) {
		if (newSourceLocation != this.sourceLocation) {
			NotificationChain msgs = null;
			if (this.sourceLocation != null) {
				msgs = ((InternalEObject) this.sourceLocation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 7, null, msgs);
			}
			if (newSourceLocation != null) {
				msgs = ((InternalEObject) newSourceLocation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 7, null, msgs);
			}
			msgs = this.basicSetSourceLocation(newSourceLocation, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else {
			if (this.eNotificationRequired()) {
				this.eNotify(new ENotificationImpl(this, Notification.SET,
						7, newSourceLocation, newSourceLocation));
			}
		}
	}

	@Override
	public Point getTargetLocation() {
		return this.targetLocation;
	}

	public NotificationChain basicSetTargetLocation(final Point newTargetLocation,
		NotificationChain msgs) {
		final Point oldTargetLocation = this.targetLocation;
		this.targetLocation = newTargetLocation;
		if (this.eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					8, oldTargetLocation, newTargetLocation);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setTargetLocation(final Point newTargetLocation) {
		if (newTargetLocation != this.targetLocation) {
			NotificationChain msgs = null;
			if (this.targetLocation != null) {
				msgs = ((InternalEObject) this.targetLocation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 8, null, msgs);
			}
			if (newTargetLocation != null) {
				msgs = ((InternalEObject) newTargetLocation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 8, null, msgs);
			}
			msgs = this.basicSetTargetLocation(newTargetLocation, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else {
			if (this.eNotificationRequired()) {
				this.eNotify(new ENotificationImpl(this, Notification.SET,
						8, newTargetLocation, newTargetLocation));
			}
		}
	}

	@Override
	public ShapeFigureLayout getSourceRef() {
		if (this.sourceRef != null && this.sourceRef.eIsProxy()) {
			final InternalEObject oldSourceRef = (InternalEObject) this.sourceRef;
			this.sourceRef = (ShapeFigureLayout) this.eResolveProxy(oldSourceRef);
			if (this.sourceRef != oldSourceRef) {
				if (this.eNotificationRequired()) {
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							9, oldSourceRef, this.sourceRef));
				}
			}
		}
		return this.sourceRef;
	}

	public ShapeFigureLayout basicGetSourceRef() {
		return this.sourceRef;
	}

	public NotificationChain basicSetSourceRef(final ShapeFigureLayout newSourceRef,
		NotificationChain msgs) {
		final ShapeFigureLayout oldSourceRef = this.sourceRef;
		this.sourceRef = newSourceRef;
		if (this.eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					9, oldSourceRef, newSourceRef);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setSourceRef(final ShapeFigureLayout newSourceRef) {
		if (newSourceRef != this.sourceRef) {
			NotificationChain msgs = null;
			// 9 is the opposite feature ID on ShapeFigureLayout
			if (this.sourceRef != null) {
				msgs = ((InternalEObject) this.sourceRef).eInverseRemove(this, 9,
						ShapeFigureLayout.class, msgs);
			}
			if (newSourceRef != null) {
				msgs = ((InternalEObject) newSourceRef).eInverseAdd(this, 9,
						ShapeFigureLayout.class, msgs);
			}
			msgs = this.basicSetSourceRef(newSourceRef, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else {
			if (this.eNotificationRequired()) {
				this.eNotify(new ENotificationImpl(this, Notification.SET,
						9, newSourceRef, newSourceRef));
			}
		}
	}

	@Override
	public ShapeFigureLayout getTargetRef() {
		if (this.targetRef != null && this.targetRef.eIsProxy()) {
			final InternalEObject oldTargetRef = (InternalEObject) this.targetRef;
			this.targetRef = (ShapeFigureLayout) this.eResolveProxy(oldTargetRef);
			if (this.targetRef != oldTargetRef) {
				if (this.eNotificationRequired()) {
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							10, oldTargetRef, this.targetRef));
				}
			}
		}
		return this.targetRef;
	}

	public ShapeFigureLayout basicGetTargetRef() {
		return this.targetRef;
	}

	public NotificationChain basicSetTargetRef(final ShapeFigureLayout newTargetRef,
		NotificationChain msgs) {
		final ShapeFigureLayout oldTargetRef = this.targetRef;
		this.targetRef = newTargetRef;
		if (this.eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					10, oldTargetRef, newTargetRef);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setTargetRef(final ShapeFigureLayout newTargetRef) {
		if (newTargetRef != this.targetRef) {
			NotificationChain msgs = null;
			// 8 is the opposite feature ID on ShapeFigureLayout
			if (this.targetRef != null) {
				msgs = ((InternalEObject) this.targetRef).eInverseRemove(this, 8,
						ShapeFigureLayout.class, msgs);
			}
			if (newTargetRef != null) {
				msgs = ((InternalEObject) newTargetRef).eInverseAdd(this, 8,
						ShapeFigureLayout.class, msgs);
			}
			msgs = this.basicSetTargetRef(newTargetRef, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else {
			if (this.eNotificationRequired()) {
				this.eNotify(new ENotificationImpl(this, Notification.SET,
						10, newTargetRef, newTargetRef));
			}
		}
	}

	@Override
	public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID,
		NotificationChain msgs) {
		switch (featureID) {
		case 9:
			if (this.sourceRef != null) {
				msgs = ((InternalEObject) this.sourceRef).eInverseRemove(this, 9,
						ShapeFigureLayout.class, msgs);
			}
			return this.basicSetSourceRef((ShapeFigureLayout) otherEnd, msgs);
		case 10:
			if (this.targetRef != null) {
				msgs = ((InternalEObject) this.targetRef).eInverseRemove(this, 8,
						ShapeFigureLayout.class, msgs);
			}
			return this.basicSetTargetRef((ShapeFigureLayout) otherEnd, msgs);
		default:
			return super.eInverseAdd(otherEnd, featureID, msgs);
		}
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
		final NotificationChain msgs) {
		switch (featureID) {
		case 7:
			return this.basicSetSourceLocation(null, msgs);
		case 8:
			return this.basicSetTargetLocation(null, msgs);
		case 9:
			return this.basicSetSourceRef(null, msgs);
		case 10:
			return this.basicSetTargetRef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 6:
			if (resolve) {
				return this.getConnection();
			}
			return this.basicGetConnection();
		case 7:
			return this.getSourceLocation();
		case 8:
			return this.getTargetLocation();
		case 9:
			if (resolve) {
				return this.getSourceRef();
			}
			return this.basicGetSourceRef();
		case 10:
			if (resolve) {
				return this.getTargetRef();
			}
			return this.basicGetTargetRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 6:
			this.setConnection((Connection) newValue);
			return;
		case 7:
			this.setSourceLocation((Point) newValue);
			return;
		case 8:
			this.setTargetLocation((Point) newValue);
			return;
		case 9:
			this.setSourceRef((ShapeFigureLayout) newValue);
			return;
		case 10:
			this.setTargetRef((ShapeFigureLayout) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 6:
			this.setConnection((Connection) null);
			return;
		case 7:
			this.setSourceLocation((Point) null);
			return;
		case 8:
			this.setTargetLocation((Point) null);
			return;
		case 9:
			this.setSourceRef((ShapeFigureLayout) null);
			return;
		case 10:
			this.setTargetRef((ShapeFigureLayout) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 6:
			return this.connection != null;
		case 7:
			return this.sourceLocation != null;
		case 8:
			return this.targetLocation != null;
		case 9:
			return this.sourceRef != null;
		case 10:
			return this.targetRef != null;
		}
		return super.eIsSet(featureID);
	}

} //ConnectionLayoutImpl
